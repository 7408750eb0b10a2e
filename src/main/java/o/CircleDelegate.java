/*
 * Binder interface for a map circle whose equality and hash code are computed on the remote side,
 * with setters for its geometry, colors, stroke and z-order.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface CircleDelegate extends IInterface {
    int hashCodeRemote();

    boolean equalsRemote(CircleDelegate circleDelegate);

    void remove();

    void setCenter(LatLng latLng);

    void setFillColor(int i);

    void setRadius(double d);

    void setStrokeColor(int i);

    void setStrokeWidth(float f);

    void setZIndex(float f);
}
