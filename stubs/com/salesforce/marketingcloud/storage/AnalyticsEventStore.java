// Stand-in for the Marketing Cloud SDK's analytics event store, which storage.j.m() hands out (the
// SDK is not served anywhere; the tree does not name its type): b(int) is the call of the
// delete_analytics task of the tree's etanalytics.a.
package com.salesforce.marketingcloud.storage;

public interface AnalyticsEventStore {
    void b(int flag);
}
