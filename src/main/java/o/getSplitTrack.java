/*
 * Wraps an Android DisplayCutout and reports its safe insets for the top, bottom, left and right
 * edges. Each getter asks the platform only on API level 28 or higher and returns 0 below that.
 * Instances come only from wrap, which turns a null cutout into a null wrapper, so a wrapper never
 * holds a null cutout. Equality and hashing pass through to the wrapped cutout.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.List;

public final class getSplitTrack {
    /**
     * This is the only way to create an instance because the constructor is private, and a null
     * cutout gives back null rather than an empty wrapper.
     */
    public static getSplitTrack wrap(DisplayCutout cutout) {
        return cutout == null ? null : new getSplitTrack(cutout);
    }

    /**
     * Static forwarders to DisplayCutout methods that first appeared in API 28, so the caller's
     * version check sits in front of every use.
     */
    static class read {
        static DisplayCutout createDisplayCutout(Rect rect, List<Rect> list) {
            return new DisplayCutout(rect, list);
        }

        static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }
    }

    private getSplitTrack(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    /**
     * Below API 28 this reports no top inset. The next three getters do the same for bottom, left
     * and right.
     */
    public final int setGuidelinePercent() {
        if (Build.VERSION.SDK_INT >= 28) {
            return read.getSafeInsetTop(this.displayCutout);
        }
        return 0;
    }

    public final int Group() {
        if (Build.VERSION.SDK_INT >= 28) {
            return read.getSafeInsetBottom(this.displayCutout);
        }
        return 0;
    }

    public final int Guideline() {
        if (Build.VERSION.SDK_INT >= 28) {
            return read.getSafeInsetLeft(this.displayCutout);
        }
        return 0;
    }

    public final int setGuidelineBegin() {
        if (Build.VERSION.SDK_INT >= 28) {
            return read.getSafeInsetRight(this.displayCutout);
        }
        return 0;
    }

    /**
     * Two wrappers are equal only if both are exactly this class and their wrapped cutouts are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getSplitTrack.class != obj.getClass()) {
            return false;
        }
        return androidx.core.util.ObjectsCompat.equals(this.displayCutout, ((getSplitTrack) obj).displayCutout);
    }

    /**
     * This agrees with equals by using the wrapped cutout's own hash code.
     */
    @Override
    public final int hashCode() {
        DisplayCutout cutout = this.displayCutout;
        if (cutout == null) {
            return 0;
        }
        return cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }

    /**
     * Set once by the constructor, and never null when the wrapper comes from wrap.
     */
    private final DisplayCutout displayCutout;
}
