package o;

import android.os.IInterface;

/**
 * The street view panorama ready callback binder interface
 * (com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback); StreetViewPanoramaReadyCallbackStub is its stub.
 */
public interface setKeyboardType extends IInterface {
    void write(beforeTextChanged panorama);
}
