/*
 * Holds shape keyframes and turns them into a Path animation. createAnimation hands off to
 * createInsets, which wraps the keyframes list kept by the base class in a ShapeKeyframeAnimation.
 * That animation maps ShapeData keyframe values to Path values.
 */
package com.airbnb.lottie.model.animatable;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PathShapeAnimation extends BaseAnimatableValue<ShapeData, Path> {
    public PathShapeAnimation(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        return createInsets();
    }

    /**
     * Each call returns a new ShapeKeyframeAnimation built from the keyframes.
     */
    public ShapeKeyframeAnimation createInsets() {
        return new ShapeKeyframeAnimation(this.keyframes);
    }
}
