package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The ground overlay delegate binder interface (com.google.android.gms.maps.model.internal.IGroundOverlayDelegate);
 * GroundOverlayProxy sends each call with its transaction code, o.onRequestError is its stub.
 */
public interface GroundOverlayDelegate extends IInterface {
    void remove();

    LatLng getPosition();

    void setPositionFromBounds(LatLngBounds latLngBounds);

    void setZIndex(float zIndex);

    void setVisible(boolean visible);

    void setTransparency(float transparency);

    boolean isEqualTo(GroundOverlayDelegate other);

    int remoteHashCode();

    void setImage(IObjectWrapper iObjectWrapper);

    void setClickable(boolean clickable);
}
