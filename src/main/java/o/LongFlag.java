/*
 * A flag whose raw string value is parsed as a Long.
 */
package o;

import android.util.Log;

final class LongFlag extends isInitialized {
    /**
     * The z argument is not used; true is always passed up.
     */
    LongFlag(PromiseImpl promiseImpl, String str, Long l, boolean z) {
        super(promiseImpl, str, l, true, null);
    }

    @Override
    final Object ExpandedMenuView(Object obj) {
        Long l;
        try {
            l = Long.parseLong((String) obj);
        } catch (NumberFormatException unused) {
            Log.e("PhenotypeFlag", "Invalid long value for " + this.updatingTimers + ": " + ((String) obj));
            l = null;
        }
        return l;
    }
}
