package o;

import android.os.RemoteException;

/** The location service client that the location calls run against; the first commit names it but holds no file for it. */
public interface NetworkingModuleRequestBodyHandler extends willDispatchViewUpdates.values {
    /** Sends a removal request; the call reports back to the given holder. */
    void valueOf(getDisableFullscreenUI request, shouldDispatch holder) throws RemoteException;

    /** Asks for location updates delivered to the intent; the service answers through the callback. */
    void requestLocationUpdates(com.google.android.gms.location.LocationRequest request, android.app.PendingIntent pendingIntent, stripHeaderValue callback) throws RemoteException;

    /** Asks for location updates delivered to the held listener; the service answers through the callback. */
    void read(NetworkingModuleUriHandler request, com.google.android.gms.common.api.internal.ListenerHolder holder, translateHeaders callback) throws RemoteException;

    /** Removes the updates of the listener with the key; the service answers through the callback. */
    void read(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey key, translateHeaders callback) throws RemoteException;
}
