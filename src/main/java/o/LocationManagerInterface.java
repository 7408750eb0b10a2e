package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** Remote location service interface that {@link LocationManagerProxy} implements; the first commit names it but holds no file for it. */
public interface LocationManagerInterface extends IInterface {
    Location getLastLocation(String name);

    void getLocationAvailability(AvailabilityRequest request) throws RemoteException;

    void removeLocationUpdates(RemoveUpdatesRequest request) throws RemoteException;

    void requestActivityUpdates(ActivityUpdatesRequest request, StatusCallback callback) throws RemoteException;

    void requestLocationUpdates(LocationUpdatesRequest request, PendingIntent pendingIntent, StatusCallback callback) throws RemoteException;

    void requestLocationUpdatesWithTag(TaggedUpdatesRequest request, TaggedUpdatesCallback callback, String tag) throws RemoteException;

    void setMockMode(boolean enabled) throws RemoteException;
}
