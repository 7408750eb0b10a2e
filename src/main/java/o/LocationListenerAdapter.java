/*
 * Forwards each location update from the maps location source to an OnLocationChangeCallback. Only
 * the listener is stored, and that listener receives every Location unchanged.
 */
package o;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.location.Location;
import android.os.RemoteException;

final class LocationListenerAdapter implements com.google.android.gms.maps.LocationSource.OnLocationChangedListener {
    private final OnLocationChangeCallback locationListener;

    LocationListenerAdapter(ReactEditTextInternalKeyListener.Stub client, OnLocationChangeCallback listener) {
        this.locationListener = listener;
    }

    @Override
    public final void onLocationChanged(Location location) {
        try {
            // A RemoteException from the remote listener is rethrown wrapped in
            // RuntimeRemoteException, never swallowed.
            this.locationListener.onLocationChanged(location);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
