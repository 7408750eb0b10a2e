/*
 * Wraps android.util.Log so each message goes under a tag prefixed with "TRuntime." and is
 * formatted only when that tag is loggable at the level in question. Every method builds the tag
 * first, checks Log.isLoggable, then formats and writes; the debug, info and warn methods use
 * String.format, while e passes the throwable through so its stack trace is logged.
 */
package app;

import android.os.Build;
import android.util.Log;

public final class RuntimeLog {
    private static String buildTag(String tag) {
        // Before API 26, Log.isLoggable throws IllegalArgumentException for tags longer than 23
        // characters, so the tag is trimmed there; newer releases take it whole.
        if (Build.VERSION.SDK_INT < 26) {
            tag = RuntimeLog.trimTag("TRuntime.", tag);
        } else {
            tag = "TRuntime." + tag;
        }
        return tag;
    }

    public static void write(String tag, String message, Object arg) {
        String fullTag = RuntimeLog.buildTag(tag);
        // Levels 3, 4, 5 and 6 are Log.DEBUG, INFO, WARN and ERROR.
        if (Log.isLoggable(fullTag, 3)) {
            // Wrapping arg in its own array keeps it a single format argument even when it is
            // itself an Object array.
            Log.d(fullTag, String.format(message, new Object[] { arg }));
        }
    }

    public static void d(String tag, String message, Object... args) {
        String fullTag = RuntimeLog.buildTag(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(message, args));
        }
    }

    public static void e(String tag, String message, Throwable throwable) {
        String fullTag = RuntimeLog.buildTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, throwable);
        }
    }

    public static void logInfof(String tag, String message, Object arg) {
        String fullTag = RuntimeLog.buildTag(tag);
        if (Log.isLoggable(fullTag, 4)) {
            Log.i(fullTag, String.format(message, new Object[] { arg }));
        }
    }

    public static void logWarnf(String tag, String message, Object arg) {
        String fullTag = RuntimeLog.buildTag(tag);
        if (Log.isLoggable(fullTag, 5)) {
            Log.w(fullTag, String.format(message, new Object[] { arg }));
        }
    }

    // Keeps the combined tag within 23 characters.
    private static String trimTag(String prefix, String tag) {
        // The 9-character prefix leaves 14 for the tag: "SchedulerConfigLoader" makes 30
        // characters, cut to "TRuntime.SchedulerConfi".
        String combined = prefix + tag;
        if (combined.length() > 23) {
            combined = combined.substring(0, 23);
        }
        return combined;
    }

}
