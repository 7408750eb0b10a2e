package o;

import android.util.Log;

/**
 * A double flag made by PromiseImpl.values(String, double); the first commit names it
 * ReactApplicationContext, a name the tree gives to the unrelated o.ReactApplicationContext.
 */
final class ReactApplicationContextFlag extends isInitialized {
    ReactApplicationContextFlag(PromiseImpl promiseImpl, String str, Double d, boolean z) {
        super(promiseImpl, str, d, true, null);
    }

    @Override
    final Object ExpandedMenuView(Object obj) {
        try {
            return Double.valueOf(Double.parseDouble((String) obj));
        } catch (NumberFormatException unused) {
            Log.e("PhenotypeFlag", "Invalid double value for " + this.updatingTimers + ": " + ((String) obj));
            return null;
        }
    }
}
