package o;

import android.os.IInterface;

/**
 * The ground overlay click listener binder interface
 * (com.google.android.gms.maps.internal.IOnGroundOverlayClickListener); GroundOverlayClickListenerStub is its stub.
 */
public interface getPlaceholder extends IInterface {
    void values(app.GroundOverlayDelegate groundOverlay);
}
