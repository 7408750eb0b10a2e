/*
 * A Lottie content model for a rectangle, holding a name, an animatable position and size, an
 * animatable float kept in anchor, and a hidden flag. The getters return the stored values, and
 * CreateHttpCallException returns the size. toContent passes the same five values, in constructor
 * order, into a Lottie RectangleShape and builds the drawable content from it.
 */
package o;

import android.graphics.PointF;

public class mirror implements com.airbnb.lottie.model.content.ContentModel {
    private final com.airbnb.lottie.model.animatable.AnimatableFloatValue anchor;
    private final com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position;
    private final com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> size;
    private final boolean hidden;
    private final String name;

    /**
     * Assigns each argument directly, with no null checks, so any null reaches the getters and
     * toContent unchanged.
     */
    public mirror(String name, com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position, com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> size, com.airbnb.lottie.model.animatable.AnimatableFloatValue anchor, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.anchor = anchor;
        this.hidden = hidden;
    }

    public String getName() {
        return this.name;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getAnchor() {
        return this.anchor;
    }

    public com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> CreateHttpCallException() {
        return this.size;
    }

    public com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable callback, com.airbnb.lottie.model.layer.BaseLayer touch) {
        // Creates a new Lottie RectangleContent on each call, for a Lottie rectangle with this
        // shape's values.
        return new com.airbnb.lottie.animation.content.RectangleContent(callback, touch, new com.airbnb.lottie.model.content.RectangleShape(this.name, this.position, this.size, this.anchor, this.hidden));
    }

    @Override
    public String toString() {
        // The text is labelled RectangleShape and shows only position and size; name, anchor and
        // hidden are left out.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
