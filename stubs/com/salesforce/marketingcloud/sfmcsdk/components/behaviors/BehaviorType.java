// Stand-in for the Marketing Cloud SDK's behavior type (the SDK is not served anywhere): the kind of
// app behavior a broadcast reports; the first commit only prints it.
package com.salesforce.marketingcloud.sfmcsdk.components.behaviors;

public final class BehaviorType {
    private BehaviorType() {
    }
}
