package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Hands a location result to the held LocationCallback, as o/NetworkingModule1 posts it; the first commit names it but holds no file for it. */
final class intercept implements ListenerHolder.Notifier<LocationCallback> {
    private final LocationResult locationResult;

    intercept(NetworkingModule1 owner, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public void notifyListener(LocationCallback callback) {
        callback.onLocationResult(this.locationResult);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
