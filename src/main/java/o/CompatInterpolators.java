/*
 * Builds a cubic-curve animation interpolator that works on every API level. On API 21 and newer,
 * createInterpolator goes through the nested factory, which makes a framework PathInterpolator;
 * older devices get the AndroidX compat version made from the same four control values.
 */
package o;

import androidx.core.view.animation.PathInterpolatorCompat;

import android.graphics.Path;
import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
public final class CompatInterpolators {
    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return PathInterpolatorFactory.fromCubic(x1, y1, x2, y2);
        }
        return PathInterpolatorCompat.create(x1, y1, x2, y2);
    }

    /**
     * Thin static wrappers over the PathInterpolator constructors, which exist only from API 21;
     * callers must check the SDK level first, as createInterpolator does.
     */
    static class PathInterpolatorFactory {
        static PathInterpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }

        static PathInterpolator fromQuad(float controlX, float controlY) {
            return new PathInterpolator(controlX, controlY);
        }

        static PathInterpolator fromCubic(float controlX1, float controlY1, float controlX2, float controlY2) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        }
    }
}
