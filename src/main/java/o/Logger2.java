/*
 * Static logging front end that sends every call to one shared LoggingDelegate, taken from
 * FLogDefaultLoggingDelegate when the class loads. Each method first asks the delegate whether its
 * level is loggable, using the Android log priorities 2 verbose, 3 debug, 4 info, 5 warn and 6
 * error. Only then does it build the message and call the matching v, d, i, w, e or wtf method.
 * String.format therefore runs only for enabled levels, so disabled levels skip the formatting
 * cost. Overloads that take a Class use its simple name as the tag.
 */
package o;

import com.facebook.common.logging.FLogDefaultLoggingDelegate;
import com.facebook.common.logging.LoggingDelegate;

import java.util.Locale;

public final class Logger2 {
    /**
     * Shared by all methods. It is set once at class initialization and never reassigned here.
     */
    private static LoggingDelegate delegate = FLogDefaultLoggingDelegate.getInstance();

    /**
     * Returns whether verbose output is enabled. The int argument is not read, so every value
     * gives the same answer.
     */
    public static boolean setCollapsible(int i) {
        return delegate.isLoggable(2);
    }

    /**
     * A null Locale tells String.format to apply no localization, so the format "%d items" with 3
     * becomes "3 items".
     */
    public static void write(Class<?> cls, String format, Object arg) {
        if (delegate.isLoggable(2)) {
            delegate.v(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg}));
        }
    }

    public static void write(Class<?> cls, String format, Object arg1, Object arg2) {
        if (delegate.isLoggable(2)) {
            delegate.v(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg1, arg2}));
        }
    }

    public static void valueOf(Class<?> cls, String format, Object arg1, Object arg2, Object arg3) {
        if (delegate.isLoggable(2)) {
            String message = String.format((Locale) null, format, new Object[]{arg1, arg2, arg3});
            if (delegate.isLoggable(2)) {
                delegate.v(cls.getSimpleName(), message);
            }
        }
    }

    public static void valueOf(Class<?> cls, String format, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (delegate.isLoggable(2)) {
            delegate.v(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg1, arg2, arg3, arg4}));
        }
    }

    public static void valueOf(Class<?> cls, String message) {
        if (delegate.isLoggable(2)) {
            delegate.v(cls.getSimpleName(), message);
        }
    }

    /**
     * If the placeholders outnumber the args, String.format throws, but only when verbose is
     * enabled, because formatting happens after the check.
     */
    public static void valueOf(String tag, String format, Object... args) {
        if (delegate.isLoggable(2)) {
            delegate.v(tag, String.format((Locale) null, format, args));
        }
    }

    /**
     * Debug level starts here. The message is passed through unformatted.
     */
    public static void MediaSessionCompatResultReceiverWrapper(String tag, String message) {
        if (delegate.isLoggable(3)) {
            delegate.d(tag, message);
        }
    }

    public static void RemoteActionCompatParcelizer(String tag, String format, Object arg) {
        if (delegate.isLoggable(3)) {
            delegate.d(tag, String.format((Locale) null, format, new Object[]{arg}));
        }
    }

    public static void values(Class<?> cls, String format, Object arg) {
        if (delegate.isLoggable(3)) {
            delegate.d(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg}));
        }
    }

    public static void valueOf(Class<?> cls, String format, Object... args) {
        if (delegate.isLoggable(2)) {
            delegate.v(cls.getSimpleName(), String.format((Locale) null, format, args));
        }
    }

    public static void read(String tag, String format, Object arg1, Object arg2) {
        if (delegate.isLoggable(3)) {
            delegate.d(tag, String.format((Locale) null, format, new Object[]{arg1, arg2}));
        }
    }

    /**
     * The Throwable goes to the delegate as a separate argument and is not folded into the message
     * text.
     */
    public static void valueOf(String tag, String message, Throwable error) {
        if (delegate.isLoggable(3)) {
            delegate.d(tag, message, error);
        }
    }

    /**
     * Info is reached only through this method; no other method checks level 4.
     */
    public static void PlaybackStateCompat(String tag, String message) {
        if (delegate.isLoggable(4)) {
            delegate.i(tag, message);
        }
    }

    /**
     * Warn-level methods follow, gated by level 5.
     */
    public static void initViewTreeOwners(String tag, String message) {
        if (delegate.isLoggable(5)) {
            delegate.w(tag, message);
        }
    }

    public static void write(Class<?> cls, String message) {
        if (delegate.isLoggable(5)) {
            delegate.w(cls.getSimpleName(), message);
        }
    }

    public static void write(String tag, String format, Object... args) {
        if (delegate.isLoggable(5)) {
            delegate.w(tag, String.format((Locale) null, format, args));
        }
    }

    /**
     * The Throwable comes before the format, so it is never taken into the varargs.
     */
    public static void write(String tag, Throwable error, String format, Object... args) {
        if (delegate.isLoggable(5)) {
            delegate.w(tag, String.format((Locale) null, format, args), error);
        }
    }

    /**
     * Differs from the String-tag overload only in deriving the tag from the class.
     */
    public static void write(Class<?> cls, String format, Object... args) {
        if (delegate.isLoggable(5)) {
            delegate.w(cls.getSimpleName(), String.format((Locale) null, format, args));
        }
    }

    public static void write(String tag, String message, Throwable error) {
        if (delegate.isLoggable(5)) {
            delegate.w(tag, message, error);
        }
    }

    /**
     * Error-level methods follow, gated by level 6.
     */
    public static void PlaybackStateCompatCustomAction(String tag, String message) {
        if (delegate.isLoggable(6)) {
            delegate.e(tag, message);
        }
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String message) {
        if (delegate.isLoggable(6)) {
            delegate.e(cls.getSimpleName(), message);
        }
    }

    public static void RemoteActionCompatParcelizer(String tag, String format, Object... args) {
        if (delegate.isLoggable(6)) {
            delegate.e(tag, String.format((Locale) null, format, args));
        }
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String format, Object... args) {
        if (delegate.isLoggable(6)) {
            delegate.e(cls.getSimpleName(), String.format((Locale) null, format, args));
        }
    }

    /**
     * Writes at error level 6 with the Throwable attached. The write(String, Throwable, ...)
     * overload with the same argument order writes at warn instead.
     */
    public static void write(Class<?> cls, Throwable error, String format, Object... args) {
        if (delegate.isLoggable(6)) {
            delegate.e(cls.getSimpleName(), String.format((Locale) null, format, args), error);
        }
    }

    public static void RemoteActionCompatParcelizer(String tag, String message, Throwable error) {
        if (delegate.isLoggable(6)) {
            delegate.e(tag, message, error);
        }
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String message, Throwable error) {
        if (delegate.isLoggable(6)) {
            delegate.e(cls.getSimpleName(), message, error);
        }
    }

    /**
     * wtf output is gated by the same level-6 check as error output.
     */
    public static void addContentView(String tag, String message) {
        if (delegate.isLoggable(6)) {
            delegate.wtf(tag, message);
        }
    }

    public static void values(String tag, String format, Object... args) {
        if (delegate.isLoggable(6)) {
            delegate.wtf(tag, String.format((Locale) null, format, args));
        }
    }

    public static void values(String tag, String message, Throwable error) {
        if (delegate.isLoggable(6)) {
            delegate.wtf(tag, message, error);
        }
    }

    public static void values(Class<?> cls, String message, Throwable error) {
        if (delegate.isLoggable(6)) {
            delegate.wtf(cls.getSimpleName(), message, error);
        }
    }

    /**
     * Shares the name values with the wtf overloads, but writes a warning at level 5 with the
     * Throwable.
     */
    public static void values(Class<?> cls, Throwable error, String format, Object... args) {
        if (delegate.isLoggable(5)) {
            String message = String.format((Locale) null, format, args);
            if (delegate.isLoggable(5)) {
                delegate.w(cls.getSimpleName(), message, error);
            }
        }
    }
}
