// Stand-in for the Marketing Cloud SDK's internal Logger (the SDK is not served anywhere): tagged,
// formatted debug lines to the Android log.
package com.salesforce.marketingcloud;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    private Logger() {
    }

    public static String createTag(String name) {
        return name;
    }

    public static void d(String tag, String format, Object... args) {
        Log.d(tag, String.format(Locale.ENGLISH, format, args));
    }
}
