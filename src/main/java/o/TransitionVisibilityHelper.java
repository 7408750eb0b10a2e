/*
 * Sets a view's transition visibility. On API 28 the superclass handles it. Otherwise
 * View.setTransitionVisibility is called directly until it raises NoSuchMethodError once; after
 * that, the static flag turns later calls into no-ops for every instance.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;

class TransitionVisibilityHelper extends ViewBoundsApplier {
    private static boolean transitionVisibilitySupported = true;

    TransitionVisibilityHelper() {
    }

    @Override
    @SuppressLint({"NewApi"})
    public void setTransitionVisibility(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else {
            if (transitionVisibilitySupported) {
                try {
                    view.setTransitionVisibility(i);
                } catch (NoSuchMethodError unused) {
                    // The hidden method is missing on this device; stop trying.
                    transitionVisibilitySupported = false;
                }
            }
        }
    }
}
