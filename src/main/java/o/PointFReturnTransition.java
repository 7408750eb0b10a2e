/*
 * An animatable point value built only from PointF keyframes. createAnimation wraps those
 * keyframes in a PointKeyframeAnimation that produces the animated position.
 */
package com.airbnb.lottie.model.animatable;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public final class PointFReturnTransition extends BaseAnimatableValue<PointF, PointF> {
    public PointFReturnTransition(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(this.keyframes);
    }
}
