/*
 * A mutable path made of a start point, a closed flag and an ordered list of cubic curves.
 */
package app;

import com.airbnb.lottie.model.CubicCurveData;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final List<CubicCurveData> curves;
    public boolean closed;
    public PointF initialPoint;

    public ShapeData(PointF initialPoint, boolean closed, List<CubicCurveData> list) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        // Copies the caller's list, so later changes to that list do not change this shape. The
        // curve objects themselves are shared.
        this.curves = new ArrayList<>(list);
    }

    /**
     * Leaves initialPoint null and closed false until a caller sets them, and starts with an empty
     * curve list.
     */
    public ShapeData() {
        this.curves = new ArrayList<>();
    }

    @Override
    public final String toString() {
        return "ShapeData{numCurves=" + this.curves.size() + "closed=" + this.closed + '}';
    }
}
