/*
 * Holds shared animation interpolators and small linear-interpolation helpers for ints and floats.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

public class NativeImageEditorSpec {
    public static final TimeInterpolator ANTICIPATE_INTERPOLATOR = new AnticipateInterpolator();
    public static final TimeInterpolator BOUNCE_INTERPOLATOR = new BounceInterpolator();
    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator OVERSHOOT_INTERPOLATOR = new OvershootInterpolator();

    public static int lerp(int start, int stop, float amount) {
        // The result is rounded, not truncated: lerp(10, 20, 0.25f) rounds 2.5 to 3 and returns
        // 13. Amounts outside 0..1 extrapolate past start or stop.
        return Math.round(((float) (stop - start)) * amount) + start;
    }

    public static float interpolate(float start, float stop, float amount) {
        return ((stop - start) * amount) + start;
    }

    /**
     * Maps amount from the rightMin..rightMax range onto leftMin..leftMax and holds the ends fixed
     * outside that range. With left 0..100 and right 10..20, amount 15 gives (15-10)/10 = 0.5 and
     * returns 50, while 25 returns 100.
     */
    public static float interpolateClamped(float leftMin, float leftMax, float rightMin, float rightMax, float amount) {
        if (amount < rightMin) {
            return leftMin;
        }
        if (amount > rightMax) {
            return leftMax;
        }
        return interpolate(leftMin, leftMax, (amount - rightMin) / (rightMax - rightMin));
    }
}
