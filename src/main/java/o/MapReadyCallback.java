package o;

import android.os.IInterface;

/**
 * The map ready callback binder interface (com.google.android.gms.maps.internal.IOnMapReadyCallback),
 * which FragmentDelegate.getMapAsync hands to the remote delegate.
 */
public interface MapReadyCallback extends IInterface {
}
