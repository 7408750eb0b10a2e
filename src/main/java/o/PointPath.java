/*
 * Keyframe of points that also caches a Path from its start point to its end point, curved by the
 * control points of the keyframe it was built from.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

public final class PointPath extends Keyframe<PointF> {
    Path path;
    private final Keyframe<PointF> source;

    public PointPath(LottieComposition lottieComposition, Keyframe<PointF> keyframe) {
        super(lottieComposition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.source = keyframe;
        // The path is computed at construction, so it is ready before the first frame is drawn.
        updatePath();
    }

    public final void updatePath() {
        PointF start = this.startValue;
        boolean equal = start != null && this.endValue != null && start.equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
        PointF end = this.endValue;
        // No path is built when the end is missing or equal to the start, for example start (5, 5)
        // and end (5, 5). In that case path keeps its previous value, which is null right after
        // construction.
        if (end == null || equal) {
            return;
        }
        PointF pointF = this.startValue;
        PointF pointF2 = (PointF) end;
        Keyframe<PointF> keyframe = this.source;
        this.path = Utils.createPath(pointF, pointF2, keyframe.pathCp1, keyframe.pathCp2);
    }
}
