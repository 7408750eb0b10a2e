package o;

import android.util.Log;

import java.util.Locale;

/** Named logger of a Play service client; the first commit names it but holds no file for it. */
public class isPlayServicesPossiblyUpdating {
    public final String jsimoduleFlags;

    public isPlayServicesPossiblyUpdating(String name) {
        this.jsimoduleFlags = name;
    }

    /** Logs the formatted message under the given name at INFO. */
    public static void read(String name, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        Log.i("PlayCore", name + ": " + message);
    }
}
