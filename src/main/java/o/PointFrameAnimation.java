package o;

import android.graphics.PointF;

import java.util.List;

/** Animation over frames of points, made by PointsList; the first commit names it but holds no file for it. */
public class PointFrameAnimation extends FrameAnimation {
    final List<ValueFrame<PointF>> frames;

    public PointFrameAnimation(List<ValueFrame<PointF>> frames) {
        this.frames = frames;
    }
}
