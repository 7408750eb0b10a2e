package o;

import android.graphics.PointF;

import java.util.List;

public final class PointFReturnTransition extends BaseAnimatableValue<PointF, PointF> {
    public PointFReturnTransition(List<Keyframe<PointF>> list) {
        super(list);
    }

    /**
     * Each call returns a new point animation over these keyframes.
     */
    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(this.keyframes);
    }
}
