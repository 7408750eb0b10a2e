package com.salesforce.marketingcloud.sfmcsdk;

/**
 * Value source of the hiding machinery that com.appsflyer.AFLogger$9 mixes into its keys (no resource class);
 * the first commit names it but holds no file for it. Its value comes from the hidden tables.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int IFragmentWrapper() {
            throw new IllegalStateException("hidden data: R.attr.IFragmentWrapper");
        }
    }
}
