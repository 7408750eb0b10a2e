package com.salesforce.marketingcloud;

import android.util.Log;

/** The SDK's logger: a tag per class, messages formatted from their arguments; the first commit names it but holds no file for it. */
public final class g {
    private g() {
    }

    /** The log tag of the given class. */
    public static String a(Class<?> cls) {
        return cls.getSimpleName();
    }

    /** Logs an error with its cause. */
    public static void b(String tag, Throwable t, String message, Object... args) {
        Log.e(tag, String.format(message, args), t);
    }
}
