/*
 * An animatable integer holds either a fixed value of 100 or a list of keyframes, and turns them
 * into an IntegerKeyframeAnimation on request.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class IntegerDefaultTransition extends BaseAnimatableValue<Integer, Integer> {
    public IntegerDefaultTransition() {
        // When no keyframes are given, the value starts at 100 through the base class's
        // single-value constructor.
        super(Integer.valueOf(100));
    }

    public IntegerDefaultTransition(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        // Each call builds a new animation over the same keyframes list.
        return new IntegerKeyframeAnimation(this.keyframes);
    }
}
