package o;

import java.util.Locale;

/**
 * Static logging facade over one shared delegate. Each method asks the delegate whether one level
 * is enabled before it builds the tag or message, then passes the message to the matching delegate
 * method.
 */
public final class Logger2 {
    /**
     * Chosen once, when the class is initialized. Every method then reads this same delegate.
     */
    private static LoggerDelegate delegate = LoggerDelegates.setFullscreen();

    public static boolean setCollapsible(int i) {
        return delegate.setCollapsible(2);
    }

    /**
     * The message is formatted only when level 2 is enabled. A disabled level skips String.format,
     * so a bad format string throws IllegalFormatException only when that level is on.
     */
    public static void write(Class<?> cls, String format, Object arg) {
        if (delegate.setCollapsible(2)) {
            // A null Locale means no localization, so numbers format the same on every device
            // locale.
            delegate.access001(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg}));
        }
    }

    public static void write(Class<?> cls, String format, Object arg1, Object arg2) {
        if (delegate.setCollapsible(2)) {
            delegate.access001(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg1, arg2}));
        }
    }

    /**
     * The level is checked again after formatting. If it turns off in between, nothing is sent.
     */
    public static void valueOf(Class<?> cls, String format, Object arg1, Object arg2, Object arg3) {
        if (delegate.setCollapsible(2)) {
            String message = String.format((Locale) null, format, new Object[]{arg1, arg2, arg3});
            if (delegate.setCollapsible(2)) {
                delegate.access001(cls.getSimpleName(), message);
            }
        }
    }

    public static void valueOf(Class<?> cls, String format, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (delegate.setCollapsible(2)) {
            delegate.access001(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg1, arg2, arg3, arg4}));
        }
    }

    /**
     * The tag is the class's simple name. A null cls throws only when the level is enabled,
     * because getSimpleName is called inside the check.
     */
    public static void valueOf(Class<?> cls, String message) {
        if (delegate.setCollapsible(2)) {
            delegate.access001(cls.getSimpleName(), message);
        }
    }

    public static void valueOf(String tag, String format, Object... args) {
        if (delegate.setCollapsible(2)) {
            delegate.access001(tag, String.format((Locale) null, format, args));
        }
    }

    /**
     * Level 3 calls go to the delegate's MediaSessionCompatResultReceiverWrapper. Level 2 calls go
     * to access001.
     */
    public static void MediaSessionCompatResultReceiverWrapper(String tag, String message) {
        if (delegate.setCollapsible(3)) {
            delegate.MediaSessionCompatResultReceiverWrapper(tag, message);
        }
    }

    public static void RemoteActionCompatParcelizer(String tag, String format, Object arg) {
        if (delegate.setCollapsible(3)) {
            delegate.MediaSessionCompatResultReceiverWrapper(tag, String.format((Locale) null, format, new Object[]{arg}));
        }
    }

    public static void values(Class<?> cls, String format, Object arg) {
        if (delegate.setCollapsible(3)) {
            delegate.MediaSessionCompatResultReceiverWrapper(cls.getSimpleName(), String.format((Locale) null, format, new Object[]{arg}));
        }
    }

    public static void valueOf(Class<?> cls, String format, Object... args) {
        if (delegate.setCollapsible(2)) {
            delegate.access001(cls.getSimpleName(), String.format((Locale) null, format, args));
        }
    }

    public static void read(String tag, String format, Object arg1, Object arg2) {
        if (delegate.setCollapsible(3)) {
            delegate.MediaSessionCompatResultReceiverWrapper(tag, String.format((Locale) null, format, new Object[]{arg1, arg2}));
        }
    }

    /**
     * The throwable is passed through unchanged, and the message is not formatted.
     */
    public static void valueOf(String tag, String message, Throwable error) {
        if (delegate.setCollapsible(3)) {
            delegate.valueOf(tag, message, error);
        }
    }

    /**
     * Level 4 has only this plain-message form.
     */
    public static void PlaybackStateCompat(String tag, String message) {
        if (delegate.setCollapsible(4)) {
            delegate.PlaybackStateCompat(tag, message);
        }
    }

    public static void initViewTreeOwners(String tag, String message) {
        if (delegate.setCollapsible(5)) {
            delegate.initViewTreeOwners(tag, message);
        }
    }

    public static void write(Class<?> cls, String message) {
        if (delegate.setCollapsible(5)) {
            delegate.initViewTreeOwners(cls.getSimpleName(), message);
        }
    }

    public static void write(String tag, String format, Object... args) {
        if (delegate.setCollapsible(5)) {
            delegate.initViewTreeOwners(tag, String.format((Locale) null, format, args));
        }
    }

    /**
     * The throwable comes before the format here. The delegate gets the formatted message followed
     * by the error.
     */
    public static void write(String tag, Throwable error, String format, Object... args) {
        if (delegate.setCollapsible(5)) {
            delegate.write(tag, String.format((Locale) null, format, args), error);
        }
    }

    public static void write(Class<?> cls, String format, Object... args) {
        if (delegate.setCollapsible(5)) {
            delegate.initViewTreeOwners(cls.getSimpleName(), String.format((Locale) null, format, args));
        }
    }

    public static void write(String tag, String message, Throwable error) {
        if (delegate.setCollapsible(5)) {
            delegate.write(tag, message, error);
        }
    }

    /**
     * Level 6 messages without a throwable go to PlaybackStateCompatCustomAction. Level 6 messages
     * with a throwable go to RemoteActionCompatParcelizer or values.
     */
    public static void PlaybackStateCompatCustomAction(String tag, String message) {
        if (delegate.setCollapsible(6)) {
            delegate.PlaybackStateCompatCustomAction(tag, message);
        }
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String message) {
        if (delegate.setCollapsible(6)) {
            delegate.PlaybackStateCompatCustomAction(cls.getSimpleName(), message);
        }
    }

    public static void RemoteActionCompatParcelizer(String tag, String format, Object... args) {
        if (delegate.setCollapsible(6)) {
            delegate.PlaybackStateCompatCustomAction(tag, String.format((Locale) null, format, args));
        }
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String format, Object... args) {
        if (delegate.setCollapsible(6)) {
            delegate.PlaybackStateCompatCustomAction(cls.getSimpleName(), String.format((Locale) null, format, args));
        }
    }

    public static void write(Class<?> cls, Throwable error, String format, Object... args) {
        if (delegate.setCollapsible(6)) {
            delegate.RemoteActionCompatParcelizer(cls.getSimpleName(), String.format((Locale) null, format, args), error);
        }
    }

    public static void RemoteActionCompatParcelizer(String tag, String message, Throwable error) {
        if (delegate.setCollapsible(6)) {
            delegate.RemoteActionCompatParcelizer(tag, message, error);
        }
    }

    public static void RemoteActionCompatParcelizer(Class<?> cls, String message, Throwable error) {
        if (delegate.setCollapsible(6)) {
            delegate.RemoteActionCompatParcelizer(cls.getSimpleName(), message, error);
        }
    }

    public static void addContentView(String tag, String message) {
        if (delegate.setCollapsible(6)) {
            delegate.addContentView(tag, message);
        }
    }

    public static void values(String tag, String format, Object... args) {
        if (delegate.setCollapsible(6)) {
            delegate.addContentView(tag, String.format((Locale) null, format, args));
        }
    }

    public static void values(String tag, String message, Throwable error) {
        if (delegate.setCollapsible(6)) {
            delegate.values(tag, message, error);
        }
    }

    public static void values(Class<?> cls, String message, Throwable error) {
        if (delegate.setCollapsible(6)) {
            delegate.values(cls.getSimpleName(), message, error);
        }
    }

    /**
     * This method checks level 5, not 6, and sends to delegate.write. It is routed like the other
     * level 5 throwable methods.
     */
    public static void values(Class<?> cls, Throwable error, String format, Object... args) {
        if (delegate.setCollapsible(5)) {
            String message = String.format((Locale) null, format, args);
            if (delegate.setCollapsible(5)) {
                delegate.write(cls.getSimpleName(), message, error);
            }
        }
    }
}
