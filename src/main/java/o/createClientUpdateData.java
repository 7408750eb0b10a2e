package o;

import android.app.PendingIntent;
import android.os.IBinder;

/**
 * What a location update request sends the location service: the operation (1 adds, 2 removes), the
 * request, and the listener, intent and callback it concerns. The first commit names it
 * createClient, a name the tree gives to the unrelated request parcel o.createClient.
 */
final class createClientUpdateData {
    final int operation;
    final NetworkingModuleUriHandler request;
    final IBinder locationListener;
    final PendingIntent pendingIntent;
    final IBinder locationCallback;
    final IBinder resultCallback;

    createClientUpdateData(int operation, NetworkingModuleUriHandler request, IBinder locationListener, PendingIntent pendingIntent, IBinder locationCallback, IBinder resultCallback) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.pendingIntent = pendingIntent;
        this.locationCallback = locationCallback;
        this.resultCallback = resultCallback;
    }

    /** Removes the updates of a location-callback listener. */
    static createClientUpdateData RemoteActionCompatParcelizer(NetworkingModule1 callback, translateHeaders resultCallback) {
        return new createClientUpdateData(2, null, null, null, callback.asBinder(), resultCallback == null ? null : resultCallback.asBinder());
    }

    /** Removes the updates of a location listener. */
    static createClientUpdateData RemoteActionCompatParcelizer(NetworkingModuleCustomClientBuilder listener, translateHeaders resultCallback) {
        return new createClientUpdateData(2, null, listener.asBinder(), null, null, resultCallback == null ? null : resultCallback.asBinder());
    }
}
