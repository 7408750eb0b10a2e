/*
 * Holds a log tag, a bracketed prefix built from extra labels, and the lowest Android log level
 * enabled for the tag, which is computed once in the constructor. Each method formats its message
 * with Locale.US only when arguments are given and then joins it to the prefix. debug and verbose
 * first check the stored level.
 */
package o;

import android.util.Log;

import java.util.Locale;

// Formats messages with the prefix; only wtf reaches the system log.
public final class JSIModuleSpec {
    private final String tagPrefix;
    private final com.google.android.gms.common.internal.GmsLogger logger;
    private final int logLevel;
    public final String tag;

    /**
     * Example: tag "T" with prefixes "a" and "b" gives the prefix "[a,b] ", and no prefixes give
     * "". Because a comma is added only once the builder holds more than "[", an empty first item
     * adds no comma, so "" and "b" give "[b] ".
     */
    public JSIModuleSpec(String tag, String... prefixes) {
        String prefix;
        // The search starts at 2, which is Log.VERBOSE. It stops at the first level for which
        // isLoggable is true and ends at 8 if none of levels 2 to 7 is enabled.
        int i = 2;
        if (0 == prefixes.length) {
            prefix = "";
        } else {
            int length = prefixes.length;
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (int j = 0; j < length; j++) {
                String item = prefixes[j];
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(item);
            }
            builder.append("] ");
            prefix = builder.toString();
        }
        this.tagPrefix = prefix;
        this.tag = tag;
        this.logger = new com.google.android.gms.common.internal.GmsLogger(tag);
        // Lowest log level enabled for this tag
        while (true) {
            if (i <= 7) {
                if (Log.isLoggable(this.tag, i)) {
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        this.logLevel = i;
    }

    public final void info(String message, Object... args) {
        // A message with no arguments is not passed to String.format, so a literal '%' in it is
        // kept as written.
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        this.tagPrefix.concat(message);
    }

    public final void warn(String message, Object... args) {
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        this.tagPrefix.concat(message);
    }

    public final void wtf(String message, Throwable throwable, Object... args) {
        String tag = this.tag;
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        Log.wtf(tag, this.tagPrefix.concat(message), throwable);
    }

    public final void error(String message, Throwable throwable, Object... args) {
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        this.tagPrefix.concat(message);
    }

    public final void debug(String message, Object... args) {
        // 3 is Log.DEBUG, so this branch runs only when DEBUG or VERBOSE is enabled for the tag.
        if (this.logLevel <= 3) {
            if (args != null && args.length > 0) {
                message = String.format(Locale.US, message, args);
            }
            this.tagPrefix.concat(message);
        }
    }

    public final void error(String message, Object... args) {
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        this.tagPrefix.concat(message);
    }

    public final void verbose(String message, Object... args) {
        // 2 is Log.VERBOSE, so this branch runs only when the tag is enabled at the most verbose
        // level.
        if (this.logLevel <= 2) {
            if (args != null && args.length > 0) {
                message = String.format(Locale.US, message, args);
            }
            this.tagPrefix.concat(message);
        }
    }
}
