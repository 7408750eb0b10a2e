// Stand-in for the Marketing Cloud SDK's task a that stores one analytics event (the SDK is not
// served anywhere): the tree shows what it is given, not how the event is written, so running it
// says so.
package com.salesforce.marketingcloud.analytics;

import com.salesforce.marketingcloud.storage.AnalyticsEventStore;

public final class a implements Runnable {
    private final AnalyticsEventStore store;
    private final Object storageKey;
    private final b event;

    public a(AnalyticsEventStore store, Object storageKey, b event) {
        this.store = store;
        this.storageKey = storageKey;
        this.event = event;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit: analytics.a.run");
    }
}
