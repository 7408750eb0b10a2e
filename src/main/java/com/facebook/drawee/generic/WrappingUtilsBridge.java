/*
 * Lets code outside this package reach Fresco's drawable-wrapping helpers. Each public static
 * method passes its arguments straight to the WrappingUtils method of the same name and returns
 * that result, so callers get exactly what WrappingUtils gives. The class keeps no state and needs
 * no call order.
 */
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.DrawableParent;
import com.facebook.drawee.drawable.ScaleTypeDrawable;
import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Public handles on the wrapping helpers of served Fresco 2.5.0 (WrappingUtils keeps them package-private), for
 * lib.DrawableWrapping.
 */
public final class WrappingUtilsBridge {
    /**
     * The private constructor keeps this a holder of static forwards that is never instantiated.
     */
    private WrappingUtilsBridge() {
    }

    public static Drawable maybeApplyLeafRounding(Drawable drawable, RoundingParams params, Resources resources) {
        return WrappingUtils.maybeApplyLeafRounding(drawable, params, resources);
    }

    public static Drawable maybeWrapWithScaleType(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        return WrappingUtils.maybeWrapWithScaleType(drawable, scaleType);
    }

    /**
     * This overload also passes the focus point through; the two-argument form above passes none.
     */
    public static Drawable maybeWrapWithScaleType(Drawable drawable, ScalingUtils.ScaleType scaleType, PointF focus) {
        return WrappingUtils.maybeWrapWithScaleType(drawable, scaleType, focus);
    }

    public static Drawable maybeWrapWithRoundedOverlayColor(Drawable drawable, RoundingParams params) {
        return WrappingUtils.maybeWrapWithRoundedOverlayColor(drawable, params);
    }

    public static ScaleTypeDrawable wrapChildWithScaleType(DrawableParent parent, ScalingUtils.ScaleType scaleType) {
        return WrappingUtils.wrapChildWithScaleType(parent, scaleType);
    }
}
