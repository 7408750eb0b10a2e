package o;

import android.os.IInterface;

/**
 * The street view panorama delegate binder interface
 * (com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate); setOnSelectionChange is its proxy.
 */
public interface beforeTextChanged extends IInterface {
}
