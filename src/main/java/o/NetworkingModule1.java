package o;

import com.google.android.gms.location.LocationAvailability;

final class NetworkingModule1 extends maybeUpdateTypeface {
    private final access102<getResizeMode> callbacks;

    NetworkingModule1(access102<getResizeMode> callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Takes this object's lock before calling resolveResource on the callbacks.
     */
    public final void ImageLoaderModule1() {
        synchronized (this) {
            this.callbacks.resolveResource();
        }
    }

    @Override
    public final void valueOf(com.google.android.gms.location.LocationResult locationResult) {
        // Results are not handled here. Each one, like an availability change below, is wrapped
        // with this instance and passed to callbacks.write.
        this.callbacks.write(new intercept(this, locationResult));
    }

    @Override
    public final void read(LocationAvailability locationAvailability) {
        this.callbacks.write(new sendRequestInternal(this, locationAvailability));
    }
}
