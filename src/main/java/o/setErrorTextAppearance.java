/*
 * A maps-utils LineString of LatLng points whose getGeometryObject gives each caller a new list of
 * the points.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class setErrorTextAppearance extends com.google.maps.android.data.LineString {
    public setErrorTextAppearance(ArrayList<LatLng> arrayList) {
        super(arrayList);
    }

    @Override
    public final List<LatLng> getGeometryObject() {
        // A new ArrayList each call, so edits to it leave the stored points unchanged.
        return new ArrayList(super.getGeometryObject());
    }
}
