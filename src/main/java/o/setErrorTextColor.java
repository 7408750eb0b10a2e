/*
 * A maps-utils Point holding one LatLng, with no behavior of its own.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class setErrorTextColor extends com.google.maps.android.data.Point {
    public setErrorTextColor(LatLng latLng) {
        super(latLng);
    }
}
