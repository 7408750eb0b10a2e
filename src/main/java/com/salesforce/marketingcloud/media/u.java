package com.salesforce.marketingcloud.media;

/** Holder of the image load result type u.b; the first commit names it but holds no file for it. */
final class u {
    /** A loaded image result that p hands to l.a. */
    static final class b {
    }
}
