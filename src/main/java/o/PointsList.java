package o;

import java.util.List;

public final class PointsList extends BasePoints<PointValue, PointValue> {
    public PointsList(List<ValueFrame<PointValue>> list) {
        super(list);
    }

    @Override
    public final FrameAnimation createAnimation() {
        // The animation gets the same list instance, not a copy.
        return new PointFrameAnimation(this.points);
    }
}
