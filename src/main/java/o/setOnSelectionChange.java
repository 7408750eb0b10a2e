/*
 * Binder proxy for the Maps IStreetViewPanoramaDelegate interface, built from a raw IBinder.
 */
package o;

import android.os.IBinder;

public final class setOnSelectionChange extends RemoteProxy implements beforeTextChanged {
    setOnSelectionChange(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
