/*
 * Places a width-by-height rectangle inside a container rectangle according to Android gravity
 * flags, and picks the platform call by API level. On API 17 and later the layout direction is
 * passed through, so start and end gravities resolve against right-to-left layouts. The nested
 * helper holds the calls that need API 17, so the outer class checks the level before reaching
 * them.
 */
package app;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

import androidx.annotation.NonNull;

public final class GravityHelper {
    public static void apply(int gravity, int width, int height, @NonNull Rect container, @NonNull Rect outRect, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17Helper.apply(gravity, width, height, container, outRect, layoutDirection);
        } else {
            // Below API 17 the layoutDirection argument is dropped and only the five-argument
            // platform call is used.
            Gravity.apply(gravity, width, height, container, outRect);
        }
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            // Resolves start and end values to left or right for the given direction.
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // Older platforms: just drop the relative layout direction flag
        return gravity & -8388609;
    }

    static class Api17Helper {
        static void apply(int gravity, int width, int height, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, width, height, container, outRect, layoutDirection);
        }

        static void apply(int gravity, int width, int height, Rect container, int xAdjust, int yAdjust, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, width, height, container, xAdjust, yAdjust, outRect, layoutDirection);
        }

        static void applyDisplay(int gravity, Rect display, Rect inoutObj, int layoutDirection) {
            Gravity.applyDisplay(gravity, display, inoutObj, layoutDirection);
        }
    }
}
