package o;

import android.graphics.PointF;

public class mirror implements gravityToString {
    private final setSmoothScrollingEnabled anchor;
    private final onViewCaptured<PointF, PointF> position;
    private final onViewCaptured<PointF, PointF> size;
    private final boolean hidden;
    private final String name;

    public mirror(String name, onViewCaptured<PointF, PointF> position, onViewCaptured<PointF, PointF> size, setSmoothScrollingEnabled anchor, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.anchor = anchor;
        this.hidden = hidden;
    }

    public String getName() {
        return this.name;
    }

    public setSmoothScrollingEnabled getAnchor() {
        return this.anchor;
    }

    /**
     * Returns the size property, not the position.
     */
    public onViewCaptured<PointF, PointF> CreateHttpCallException() {
        return this.size;
    }

    public onViewCaptured<PointF, PointF> getPosition() {
        return this.position;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public getBridge IconCompatParcelizer(SharedElementCallback callback, cancelChildViewTouch touch) {
        // Creates a new MenuHostHelperExternalSyntheticLambda1 on each call and passes this shape
        // along with the callback.
        return new MenuHostHelperExternalSyntheticLambda1(callback, touch, this);
    }

    @Override
    public String toString() {
        // Includes only position and size. Name, anchor and hidden are left out.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
