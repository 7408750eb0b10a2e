/*
 * Holds an animatable property's keyframes as a list of ValueFrame objects and reports it as
 * static when there is at most one frame, so it has nothing to interpolate.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BasePoints<V, O> implements AnimatableProperty<V, O> {
    public final List<ValueFrame<V>> points;

    protected BasePoints(List<ValueFrame<V>> list) {
        // The list is stored by reference, not copied.
        this.points = list;
    }

    BasePoints(V v) {
        // Wraps one value as a single frame, so isStatic reports true.
        this(Collections.singletonList(new ValueFrame<>(v)));
    }

    @Override
    public List<ValueFrame<V>> getFrames() {
        return this.points;
    }

    @Override
    public boolean isStatic() {
        // Static with no frames or a single frame.
        return this.points.isEmpty() || this.points.size() == 1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.points.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.points.toArray()));
        }
        return sb.toString();
    }
}
