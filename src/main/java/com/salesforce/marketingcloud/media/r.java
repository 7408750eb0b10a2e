package com.salesforce.marketingcloud.media;

/**
 * Guard machinery whose value o.LayoutMetricsConversions mixes into its hidden decoding; the first commit names it
 * but holds no file for it.
 */
public final class r {
    private r() {
    }

    /** A value of the hidden tables; the build does not hold them. */
    public static int IObjectWrapperStub() {
        throw new IllegalStateException("hidden data: r.IObjectWrapperStub");
    }
}
