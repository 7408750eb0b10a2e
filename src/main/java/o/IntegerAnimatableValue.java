/*
 * Wraps a list of integer keyframes passed to BaseAnimatableValue, and on each createAnimation
 * call builds a new IntegerKeyframeAnimation over the inherited keyframes field.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class IntegerAnimatableValue extends BaseAnimatableValue<Integer, Integer> {
    public IntegerAnimatableValue(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(this.keyframes);
    }
}
