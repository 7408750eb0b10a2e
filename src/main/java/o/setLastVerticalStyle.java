/*
 * Float animation property that turns a fraction along a Path into a point and writes that point
 * through a wrapped PointF property. The path length is measured once, in the constructor.
 * setCurrent reuses one float array and one PointF on every call, and get returns the last
 * fraction stored rather than reading the target.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

class setLastVerticalStyle<T> extends Property {
    private float currentValue;
    private final Property<T, PointF> pointProperty;
    private final float[] position = new float[2];
    private final PathMeasure pathMeasure;
    private final float pathLength;
    private final PointF tempPoint = new PointF();

    public Float getCurrent(T t) {
        return currentValue;
    }

    @Override
    public Object get(Object obj) {
        return getCurrent((T) obj);
    }

    public void setCurrent(T t, Float f) {
        this.currentValue = f.floatValue();
        // The fraction is scaled to a distance, so with a path length of 200 and f = 0.25 the
        // point is taken 50 units along the path.
        pathMeasure.getPosTan(this.pathLength * f, this.position, null);
        this.tempPoint.x = this.position[0];
        this.tempPoint.y = this.position[1];
        this.pointProperty.set(t, this.tempPoint);
    }

    @Override
    public void set(Object obj, Object obj2) {
        setCurrent((T) obj, (Float) obj2);
    }

    setLastVerticalStyle(Property<T, PointF> property, Path path) {
        super(Float.class, property.getName());
        this.pointProperty = property;
        this.pathMeasure = new PathMeasure(path, false);
        this.pathLength = this.pathMeasure.getLength();
    }
}
