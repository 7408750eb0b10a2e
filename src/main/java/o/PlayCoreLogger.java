package o;

import android.util.Log;

import java.util.Locale;

/** Logger of the review and service connection code under the PlayCore tag; the first commit names it but holds no file for it. */
public final class PlayCoreLogger {
    final String tag;
    final String prefix;

    PlayCoreLogger(String tag) {
        this.tag = tag;
        this.prefix = tag;
    }

    /** Writes the message, formatted with its arguments, at info level after the logger's tag. */
    static int read(String tag, String message, Object... args) {
        return log(tag, message, args);
    }

    static int log(String prefix, String message, Object... args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return Log.i("PlayCore", prefix + " : " + text);
    }
}
