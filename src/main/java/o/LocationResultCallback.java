package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Hands each result to the listener after unwrapping it; a wrapped object that is not a Location
 * throws ClassCastException.
 */
public final class LocationResultCallback extends ResultCallback {
    private final LocationWatcher.LocationChangeListener listener;

    public LocationResultCallback(LocationWatcher locationWatcher, LocationWatcher.LocationChangeListener locationChangeListener) {
        this.listener = locationChangeListener;
    }

    @Override
    public final void onResult(IObjectWrapper iObjectWrapper) {
        this.listener.onMyLocationChange((Location) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
