// Stand-in for the Marketing Cloud SDK's Region (the SDK is not served anywhere): the id of the
// region a notification came from.
package com.salesforce.marketingcloud.messages;

public interface Region {
    String id();
}
