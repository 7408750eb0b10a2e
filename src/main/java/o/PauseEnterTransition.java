/*
 * An animatable scale value. It holds either one fixed ScaleXY or a list of keyframes, and
 * createAnimation hands those keyframes to a ScaleKeyframeAnimation.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public final class PauseEnterTransition extends BaseAnimatableValue<ScaleXY, ScaleXY> {
    /**
     * The default value is a scale of 1.0 on both axes, which leaves the content unscaled.
     */
    PauseEnterTransition() {
        this(new ScaleXY(1.0f, 1.0f));
    }

    private PauseEnterTransition(ScaleXY value) {
        super(value);
    }

    public PauseEnterTransition(List<Keyframe<ScaleXY>> list) {
        super(list);
    }

    @Override
    public final BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation(this.keyframes);
    }
}
