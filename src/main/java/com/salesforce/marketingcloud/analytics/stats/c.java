package com.salesforce.marketingcloud.analytics.stats;

import com.salesforce.marketingcloud.g;

/** Holds the log tag of the analytics stats; the first commit names it but holds no file for it. */
final class c {
    static final String k = g.a(c.class);

    private c() {
    }
}
