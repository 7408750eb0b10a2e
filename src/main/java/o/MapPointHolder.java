/*
 * A quadtree item that projects a LatLng once, at construction, onto a unit-sized Web Mercator
 * world, where x lies in 0..1 for longitudes -180..180. It also keeps a scale that defaults to
 * 1.0.
 */
package o;

import com.google.maps.android.geometry.Point;
import com.google.maps.android.quadtree.PointQuadTree;

public class MapPointHolder implements PointQuadTree.Item {
    private static final WebMercatorProjection PROJECTION = new WebMercatorProjection(1.0d);
    Point worldPoint;
    double scale;

    public MapPointHolder(com.google.android.gms.maps.model.LatLng latLng) {
        this(latLng, 1.0d);
    }

    // A negative scale falls back to 1.0
    public MapPointHolder(com.google.android.gms.maps.model.LatLng latLng, double d) {
        this.worldPoint = PROJECTION.toPoint(latLng);
        // Zero passes this check and is stored as is.
        if (d >= 0.0d) {
            this.scale = d;
        } else {
            this.scale = 1.0d;
        }
    }

    @Override // PointQuadTree.Item
    public final Point getPoint() {
        return this.worldPoint;
    }
}
