/*
 * Binder IInterface for location operations: last location lookup by string, current-location and
 * availability requests, registering updates by PendingIntent or by LocationCallback, removing
 * updates, and toggling mock mode. Every method except getLastLocation declares RemoteException.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationService extends IInterface {
    Location getLastLocation(String str);

    void getCurrentLocation(createClient request) throws RemoteException;

    void getLocationAvailability(sendProgressUpdate request) throws RemoteException;

    void requestLocationUpdates(setCachedSpannabledForTag request, PendingIntent pendingIntent, setCustomClientBuilder callback) throws RemoteException;

    void requestLocationUpdatesWithCallback(FrescoBasedReactTextInlineImageViewManager request, LocationCallback locationCallback, String str) throws RemoteException;

    void removeLocationUpdates(getDisableFullscreenUI request, setCustomClientBuilder callback) throws RemoteException;

    void setMockMode(boolean enabled) throws RemoteException;
}
