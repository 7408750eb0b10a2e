package com.salesforce.marketingcloud.analytics.piwama;

/** The noise source that the hidden dispatchers of o.PoolsSimplePool and app.BarcodeAdapter mix in; the first commit names it but holds no file for it. */
public final class i$b {
    private i$b() {
    }

    public static int DeferredLifecycleHelper() {
        throw new UnsupportedOperationException("not in the first commit: i$b.DeferredLifecycleHelper");
    }
}
