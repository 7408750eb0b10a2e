/*
 * Binder interface whose methods each build an IObjectWrapper from a LatLng, a CameraPosition or
 * LatLngBounds. Some also take a zoom, padding, or a width and height.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface ReactEditText1 extends IInterface {
    IObjectWrapper newLatLng(LatLng latLng);

    IObjectWrapper newCameraPosition(CameraPosition position);

    IObjectWrapper newLatLngBoundsWithSize(LatLngBounds bounds, int width, int height, int padding);

    IObjectWrapper newLatLngZoom(LatLng latLng, float zoom);

    IObjectWrapper newLatLngBounds(LatLngBounds bounds, int padding);
}
