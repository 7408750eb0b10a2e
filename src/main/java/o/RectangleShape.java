/*
 * Immutable description of a rectangle shape: a name, an animated position, a size, a pivot and a
 * subtract flag. values hands the drawable, the layer and this object to a new
 * dismissAllowingStateLoss, which can read these public fields through it.
 */
package o;

import android.graphics.PointF;

public final class RectangleShape implements getEnterTransitionCallback {
    public final String name;
    public final getExitTransitionCallback<PointF, PointF> position;
    public final getAllowReturnTransitionOverlap size;
    public final dump pivot;
    public final boolean subtract;

    public RectangleShape(String name, getExitTransitionCallback<PointF, PointF> position, getAllowReturnTransitionOverlap size,
                          dump pivot, boolean subtract) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.pivot = pivot;
        this.subtract = subtract;
    }

    @Override
    public final setDrawerElevation values(isDrawerOpen onAnimationComplete, getRetainInstance layer) {
        return new dismissAllowingStateLoss(onAnimationComplete, layer, this);
    }

    @Override
    public final String toString() {
        // Only position and size appear in the text; name, pivot and subtract are left out.
        return "RectangleShape{" +
                "position=" + position +
                ", size=" + size +
                '}';
    }
}
