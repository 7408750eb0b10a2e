package o;

import android.content.Context;

/** Checks whether the store's review service can be bound on this device; the first commit names it but holds no file for it. */
public final class zaaa {
    private zaaa() {
    }

    public static boolean onSupportActionModeFinished(Context context) {
        throw new UnsupportedOperationException("not in the first commit: zaaa.onSupportActionModeFinished");
    }
}
