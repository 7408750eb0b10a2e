package app;

import android.graphics.Path;

import java.util.List;

public class PathShapeAnimation extends KeyframeAnimationBase<ShapeSpec, Path> {
    public PathShapeAnimation(List<AnimationKeyframe<ShapeSpec>> list) {
        super(list);
    }

    @Override
    public InsetsValue createValue() {
        return createInsets();
    }

    /**
     * Each call returns a new ShapeInsets built from sourceInsets.
     */
    public ShapeInsets createInsets() {
        return new ShapeInsets(this.sourceInsets);
    }
}
