package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

/** Hands a location availability change to the held LocationCallback, as o/NetworkingModule1 posts it; the first commit names it but holds no file for it. */
final class sendRequestInternal implements ListenerHolder.Notifier<LocationCallback> {
    private final LocationAvailability locationAvailability;

    sendRequestInternal(NetworkingModule1 owner, LocationAvailability locationAvailability) {
        this.locationAvailability = locationAvailability;
    }

    @Override
    public void notifyListener(LocationCallback callback) {
        callback.onLocationAvailability(this.locationAvailability);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
