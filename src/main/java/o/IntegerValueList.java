/*
 * Holds integer keyframes and turns them into an IntegerKeyframeAnimation whenever an animation is
 * requested.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerValueList
        extends BaseAnimatableValue<Integer, Integer> {

    public IntegerValueList(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        // Each call returns a fresh animation object built from the keyframes kept by
        // BaseAnimatableValue.
        return new IntegerKeyframeAnimation(keyframes);
    }
}
