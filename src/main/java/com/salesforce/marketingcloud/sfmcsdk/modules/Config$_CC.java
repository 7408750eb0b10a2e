package com.salesforce.marketingcloud.sfmcsdk.modules;

/** Holder of a module config's static helper that the hidden seed computations call for its side effect alone; the first commit names it but holds no file for it. */
public final class Config$_CC {
    private Config$_CC() {
    }

    public static void image() {
        throw new UnsupportedOperationException("not in the first commit: Config$_CC.image");
    }
}
