/*
 * Binder callback interface with a single method that receives the LatLng point where the map was
 * clicked.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickListener extends IInterface {
    void onMapClick(LatLng point);
}
