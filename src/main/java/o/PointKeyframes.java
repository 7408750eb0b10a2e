/*
 * Holds the keyframes of an animated point and turns them into a Lottie animation. The value
 * counts as static only when it is one keyframe with no interpolator. A null interpolator on the
 * first keyframe selects plain point animation, and any other interpolator selects path animation.
 */
package o;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Collections;
import java.util.List;

public final class PointKeyframes implements AnimatableValue<PointF, PointF> {

    private final List<Keyframe<PointF>> points;

    public PointKeyframes() {
        // By default the value is one keyframe fixed at the origin, which isStatic reports as
        // static.
        points = Collections.singletonList(new Keyframe<>(new PointF(0, 0)));
    }

    public PointKeyframes(List<Keyframe<PointF>> pointFrames) {
        points = pointFrames;
    }

    @Override public List<Keyframe<PointF>> getKeyframes() {
        return points;
    }

    @Override public boolean isStatic() {
        return points.size()==1&&points.get(0).interpolator==null;
    }

    @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // An empty list throws here, because get(0) needs at least one keyframe.
        return points.get(0).interpolator==null?new PointKeyframeAnimation(points):new PathKeyframeAnimation(points);
    }
}
