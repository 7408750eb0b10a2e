package com.airbnb.lottie.animation.content;

import android.graphics.Paint;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/**
 * The stroke-content base that o.GradientPaint extends (the first commit names it o.PathPaint);
 * served Lottie 5.2.0 keeps BaseStrokeContent's constructor and its paint package-private, so this
 * public subclass hands them on.
 */
public abstract class StrokeContentBridge extends BaseStrokeContent {
    /** The stroke paint of the base. */
    protected final Paint paint;

    public StrokeContentBridge(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
            float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, AnimatableFloatValue offset) {
        super(lottieDrawable, layer, cap, join, miterLimit, opacity, width, dashPattern, offset);
        this.paint = super.paint;
    }
}
