/*
 * Immutable description of a Lottie shape stroke, which toContent turns into a ShapeStroke wrapped
 * in a StrokeContent for the given layer. LineCap and LineJoin are local cap and join types that
 * are converted by constant name, and LineJoin can also map itself to an Android Paint.Join.
 */
package o;

import android.graphics.Paint;

import java.util.List;

public final class StrokeStyle implements com.airbnb.lottie.model.content.ContentModel {
    public final String name;
    /**
     * These five animatable values go to ShapeStroke in order, filling its dash offset, dash
     * pattern, color, opacity and width positions.
     */
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue first;
    public final List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> list;
    public final com.airbnb.lottie.model.animatable.AnimatableColorValue listener;
    public final com.airbnb.lottie.model.animatable.AnimatableIntegerValue finder;
    public final com.airbnb.lottie.model.animatable.AnimatableFloatValue second;
    public final LineCap cap;
    public final LineJoin join;
    /**
     * A plain float, so the miter limit is fixed rather than animated.
     */
    public final float miterLimit;
    public final boolean enabled;

    public StrokeStyle(String name, com.airbnb.lottie.model.animatable.AnimatableFloatValue first, List<com.airbnb.lottie.model.animatable.AnimatableFloatValue> list, com.airbnb.lottie.model.animatable.AnimatableColorValue listener,
                       com.airbnb.lottie.model.animatable.AnimatableIntegerValue finder, com.airbnb.lottie.model.animatable.AnimatableFloatValue second, LineCap cap, LineJoin join,
                       float miterLimit, boolean enabled) {
        this.name = name;
        this.first = first;
        this.list = list;
        this.listener = listener;
        this.finder = finder;
        this.second = second;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.enabled = enabled;
    }

    /**
     * Each call builds a new ShapeStroke and StrokeContent. A null cap or join makes name() throw
     * NullPointerException.
     */
    @Override
    public final com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable renderContext, com.airbnb.lottie.model.layer.BaseLayer nodePath) {
        // Lottie's cap and join types have the same constant names as LineCap and LineJoin.
        return new com.airbnb.lottie.animation.content.StrokeContent(renderContext, nodePath, new com.airbnb.lottie.model.content.ShapeStroke(this.name, this.first, this.list, this.listener, this.finder, this.second,
                com.airbnb.lottie.model.content.ShapeStroke.LineCapType.valueOf(this.cap.name()), com.airbnb.lottie.model.content.ShapeStroke.LineJoinType.valueOf(this.join.name()), this.miterLimit, this.enabled));
    }

    /**
     * Unlike LineJoin, this enum has no conversion to Paint.Cap and is only used by name in
     * toContent.
     */
    public enum LineCap {
        BUTT,
        ROUND,
        UNKNOWN;
    }

    public enum LineJoin {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Each of the three constants has its own case returning the Paint.Join of the same name,
         * so the null default is reached only if a constant is added without a matching case.
         */
        public final Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                    return Paint.Join.ROUND;
                default:
                    return null;
            }
        }
    }
}
