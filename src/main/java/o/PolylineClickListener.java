package o;

import android.os.IInterface;

/**
 * The polyline click listener binder interface
 * (com.google.android.gms.maps.internal.IOnPolylineClickListener); PolylineClickListenerStub is its stub.
 */
public interface PolylineClickListener extends IInterface {
    void onPolylineClick(PolylineDelegate polyline);
}
