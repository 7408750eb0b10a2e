package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

import internal.LocationCallbackStub;

final class NetworkingModule1 extends LocationCallbackStub {
    private final ListenerHolder<LocationCallback> callbacks;

    NetworkingModule1(ListenerHolder<LocationCallback> callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Takes this object's lock before clearing the callbacks.
     */
    public final void ImageLoaderModule1() {
        synchronized (this) {
            this.callbacks.clear();
        }
    }

    @Override
    public final void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
        // Results are not handled here. Each one, like an availability change below, is wrapped
        // with this instance and passed to callbacks.notifyListener.
        this.callbacks.notifyListener(new intercept(this, locationResult));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.callbacks.notifyListener(new sendRequestInternal(this, locationAvailability));
    }
}
