/*
 * Holds a contour type code and its list of points, and prints them for debugging through Guava's
 * toString helper under the label FaceContour.
 */
package o;

import android.graphics.PointF;

import androidx.annotation.RecentlyNonNull;

import com.google.common.base.MoreObjects;

import java.util.List;

public final class BarcodeRegistrar {
    private final int type;
    private final List<PointF> points;

    @Override
    @RecentlyNonNull
    public final String toString() {
        MoreObjects.ToStringHelper createHelper = MoreObjects.toStringHelper("FaceContour");
        createHelper.add("type", this.type);
        // Converted to an array so the helper prints the individual points.
        createHelper.add("points", this.points.toArray());
        return createHelper.toString();
    }

    public BarcodeRegistrar(int type, @RecentlyNonNull List<PointF> points) {
        this.type = type;
        // The list is kept as passed, so later changes by the caller show up here.
        this.points = points;
    }
}
