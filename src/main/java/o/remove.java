package o;

import android.util.Log;

/** The fragment manager of a host; the first commit names it but holds no file for it. */
public abstract class remove {
    public final ActiveFragmentStore hasBeenInitialized = new ActiveFragmentStore();

    public static boolean setOverflowReserved(int level) {
        return Log.isLoggable(remove.class.getSimpleName(), level);
    }

    public hitCount findFragmentByTag(String tag) {
        throw new UnsupportedOperationException("not in the first commit: remove.findFragmentByTag");
    }
}
