/*
 * Callback interface that receives either a new location or an error with a message from a
 * location provider.
 */
package o;

import android.location.Location;

public interface DrawerLayout {
    void onLocationChange(com.agontuk.RNFusedLocation.LocationProvider gravityToString, Location location);

    void onLocationError(com.agontuk.RNFusedLocation.LocationProvider gravityToString, com.agontuk.RNFusedLocation.LocationError dispatchTransformedGenericPointerEvent, String str);
}
