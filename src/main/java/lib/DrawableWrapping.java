/*
 * Forwards each wrapping request unchanged to Fresco's WrappingUtilsBridge. Rounding, scale-type
 * and overlay-colour wrapping of drawable layers thus go through one stateless class.
 */
package lib;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.DrawableParent;
import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.generic.WrappingUtilsBridge;

/**
 * Wraps the layers of lib.LayeredDrawableHierarchy in rounding and scale-type drawables, through the served Fresco
 * wrapping helpers; the first commit names it but holds no file for it.
 */
public final class DrawableWrapping {
    /**
     * The constructor is private because the class has only static methods and is never
     * instantiated.
     */
    private DrawableWrapping() {
    }

    /**
     * Returns whatever drawable the bridge hands back, and callers use that result in place of the
     * argument.
     */
    public static Drawable applyOptions(Drawable drawable, RoundingParams options, Resources resources) {
        return WrappingUtilsBridge.maybeApplyLeafRounding(drawable, options, resources);
    }

    public static Drawable withScaleType(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        return WrappingUtilsBridge.maybeWrapWithScaleType(drawable, scaleType);
    }

    /**
     * Works like withScaleType but also passes the focus point that the scale type may use.
     */
    public static Drawable withScaleTypeAt(Drawable drawable, ScalingUtils.ScaleType scaleType, PointF focusPoint) {
        return WrappingUtilsBridge.maybeWrapWithScaleType(drawable, scaleType, focusPoint);
    }

    public static Drawable withOverlayOptions(Drawable drawable, RoundingParams options) {
        return WrappingUtilsBridge.maybeWrapWithRoundedOverlayColor(drawable, options);
    }

    /**
     * Wraps the parent's child and returns the ScaleTypeDrawable that the bridge creates for it.
     */
    public static ScaleTypeDrawable wrapChild(DrawableParent parent, ScalingUtils.ScaleType scaleType) {
        return WrappingUtilsBridge.wrapChildWithScaleType(parent, scaleType);
    }
}
