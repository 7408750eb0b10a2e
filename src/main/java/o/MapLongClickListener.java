/*
 * Binder callback interface with a single method that receives the LatLng point of a long press on
 * the map.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface MapLongClickListener extends IInterface {
    void onMapLongClick(LatLng point);
}
