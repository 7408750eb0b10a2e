/*
 * Applies a view's layout bounds through View.setLeftTopRightBottom. After the first
 * NoSuchMethodError it stops trying, and a static flag shared by all instances records that.
 */
package androidx.transition;

import android.annotation.SuppressLint;
import android.view.View;

class ViewBoundsApplier extends MatrixCompatApi {
    // Cleared once the hidden setter turns out to be missing on this device
    private static boolean supported;
    static {
        ViewBoundsApplier.supported = true;
    }

    ViewBoundsApplier() {
    }

    @SuppressLint({ "NewApi" })
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // Once the flag is false, every later call returns at once and applies no bounds.
        if(ViewBoundsApplier.supported) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
                return;
            }
            catch(NoSuchMethodError e) {
                // After this error the method falls through and returns without setting the bounds
                // on this call either.
                ViewBoundsApplier.supported = false;
            }
        }
    }
}
