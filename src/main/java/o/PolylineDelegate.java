package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

/**
 * The polyline delegate binder interface (com.google.android.gms.maps.model.internal.IPolylineDelegate):
 * PolylineProxy sends each call to the remote polyline, ReactCookieJarContainer is its stub.
 */
public interface PolylineDelegate extends IInterface {
    void remove();

    void setPoints(List<LatLng> points);

    List<LatLng> getPoints();

    void setWidth(float width);

    void setColor(int color);

    void setZIndex(float zIndex);

    void setVisible(boolean visible);

    void setGeodesic(boolean geodesic);

    boolean equalsRemote(PolylineDelegate other);

    int hashCodeRemote();

    void setClickable(boolean clickable);

    void setStartCap(Cap cap);

    void setEndCap(Cap cap);

    void setPattern(List<PatternItem> pattern);
}
