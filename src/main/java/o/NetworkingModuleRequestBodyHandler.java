package o;

import android.os.RemoteException;

/** The location service client that the location calls run against; the first commit names it but holds no file for it. */
public interface NetworkingModuleRequestBodyHandler extends willDispatchViewUpdates.values {
    /** Sends a removal request; the call reports back to the given holder. */
    void valueOf(getDisableFullscreenUI request, shouldDispatch holder) throws RemoteException;

    /** Asks for location updates delivered to the intent; the service answers through the callback. */
    void requestLocationUpdates(com.google.android.gms.location.LocationRequest request, android.app.PendingIntent pendingIntent, stripHeaderValue callback) throws RemoteException;
}
