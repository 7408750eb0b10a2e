/*
 * Forwards location updates to a GoogleMap.OnMyLocationChangeListener: zza unwraps the
 * IObjectWrapper it receives, casts the result to Location and passes it on. The GoogleMap given
 * to the constructor is not stored; only the listener is kept.
 */
package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzay;

public final class LocationResultCallback extends zzay {
    private final GoogleMap.OnMyLocationChangeListener listener;

    public LocationResultCallback(GoogleMap locationWatcher, GoogleMap.OnMyLocationChangeListener locationChangeListener) {
        this.listener = locationChangeListener;
    }

    @Override
    public final void zza(IObjectWrapper iObjectWrapper) {
        this.listener.onMyLocationChange((Location) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
