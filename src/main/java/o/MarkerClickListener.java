package o;

import android.os.IInterface;

/**
 * The marker click listener binder interface (com.google.android.gms.maps.internal.IOnMarkerClickListener);
 * MarkerClickListenerStub is its stub.
 */
public interface MarkerClickListener extends IInterface {
    boolean onMarkerClick(MarkerDelegate marker);
}
