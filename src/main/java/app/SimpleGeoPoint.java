/*
 * GeoPoint built from a Maps LatLng, passed straight to the superclass.
 */
package app;

import com.google.maps.android.data.Point;

import com.google.android.gms.maps.model.LatLng;

public class SimpleGeoPoint extends Point {
    public SimpleGeoPoint(LatLng latLng) {
        super(latLng);
    }
}
