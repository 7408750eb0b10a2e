/*
 * Location-update call bound to a fixed LocationRequest and PendingIntent, run through the
 * stripHeaderName base with a GoogleApiClient.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class ProgressiveStringDecoder extends stripHeaderName {
    private final com.google.android.gms.location.LocationRequest locationRequest;
    private final PendingIntent pendingIntent;

    /**
     * Casts the supplied values object to NetworkingModuleRequestBodyHandler and requests updates,
     * passing a stripHeaderValue callback that wraps this call object.
     */
    @Override
    public final void valueOf(willDispatchViewUpdates.values values) throws RemoteException {
        ((NetworkingModuleRequestBodyHandler) values).requestLocationUpdates(this.locationRequest, this.pendingIntent, new stripHeaderValue(this));
    }

    /**
     * The client goes to the base class; request and intent are kept for valueOf.
     */
    ProgressiveStringDecoder(source source, com.google.android.gms.common.api.GoogleApiClient nativeAnimatedModule10, com.google.android.gms.location.LocationRequest locationRequest, PendingIntent pendingIntent) {
        super(nativeAnimatedModule10);
        this.locationRequest = locationRequest;
        this.pendingIntent = pendingIntent;
    }
}
