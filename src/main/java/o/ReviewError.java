/*
 * An error carrying a Status with code -1 and a message built for that code.
 */
package o;

import java.util.Locale;

public final class ReviewError extends initialize {
    public ReviewError() {
        super(new com.google.android.gms.common.api.Status(-1, errorMessage()));
    }

    private static String errorMessage() {
        boolean containsKey = getChimeraLifecycleFragmentImpl.editingImpression.containsKey(-1);
        // The description and reference part are appended only when editingImpression has an entry
        // for -1; otherwise the message ends right after the colon.
        return String.format(Locale.getDefault(), "Review Error(%d): %s", -1, containsKey ? getChimeraLifecycleFragmentImpl.editingImpression.get(-1) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + getChimeraLifecycleFragmentImpl.interruptedCp.get(-1) + ")" : "");
    }
}
