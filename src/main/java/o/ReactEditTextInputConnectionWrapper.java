/*
 * Binder interface that converts LatLng to IObjectWrapper and back, and returns a VisibleRegion.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface ReactEditTextInputConnectionWrapper extends IInterface {
    IObjectWrapper toWrapper(LatLng latLng);

    LatLng fromWrapper(IObjectWrapper wrapper);

    com.google.android.gms.maps.model.VisibleRegion getProjection();
}
