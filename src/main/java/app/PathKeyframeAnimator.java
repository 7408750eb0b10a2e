package app;

import java.util.List;

import o.FrameAnimation;
import o.ValueFrame;

/** Animation over the frames of a path, made by AnimatablePathData; the first commit names it but holds no file for it. */
public class PathKeyframeAnimator extends FrameAnimation {
    final List<ValueFrame<PathData>> frames;

    public PathKeyframeAnimator(List<ValueFrame<PathData>> frames) {
        this.frames = frames;
    }
}
