/*
 * Keyframe list of PointF values whose animation is a PointFrameAnimation built over the same
 * frame list.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointsList extends BasePoints<PointF, PointF> {
    public PointsList(List<ValueFrame<PointF>> list) {
        super(list);
    }

    @Override
    public final FrameAnimation createAnimation() {
        return new PointFrameAnimation(this.points);
    }
}
