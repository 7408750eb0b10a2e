/*
 * Projects a LatLng onto a Web Mercator square whose side is tileSize.
 */
package o;

import com.google.maps.android.geometry.Point;

public final class WebMercatorProjection {
    private double tileSize;

    public WebMercatorProjection(double d) {
        this.tileSize = d;
    }

    public final Point toPoint(com.google.android.gms.maps.model.LatLng latLng) {
        double x = (latLng.longitude / 360.0d) + 0.5d;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        // -6.283185307179586 is -2π, and the negation puts north at smaller y. Latitude 0 gives y
        // 0.5, and longitude 90 gives x 0.75.
        double y = ((Math.log((sin + 1.0d) / (1.0d - sin)) * 0.5d) / (-6.283185307179586d)) + 0.5d;
        double d = this.tileSize;
        return new Point(d * x, d * y);
    }
}
