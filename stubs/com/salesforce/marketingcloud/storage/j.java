// Stand-in for the Marketing Cloud SDK's storage j (the SDK is not served anywhere): the analytics
// event store and the value that the tree's etanalytics.a hands to its storing task beside it.
package com.salesforce.marketingcloud.storage;

public interface j {
    AnalyticsEventStore m();

    Object b();
}
