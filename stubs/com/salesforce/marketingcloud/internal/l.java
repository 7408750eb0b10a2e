// Stand-in for the Marketing Cloud SDK's internal scheduler l (the SDK is not served anywhere): the
// executor on which the tree's etanalytics.a runs its storage tasks.
package com.salesforce.marketingcloud.internal;

import java.util.concurrent.Executor;

public interface l {
    Executor b();
}
