/*
 * Binder interface for a map shape. It sets and reads a list of LatLng points, a list of
 * PatternItem and Cap values, and color, width, z-index, clickable and geodesic settings, and it
 * can be removed.
 */
package o;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.PatternItem;
import android.os.IInterface;

import java.util.List;

public interface StatusBarModule1 extends IInterface {
    int ReactModuleWithSpec();

    /**
     * Takes another object of this same interface and returns a boolean answer about it.
     */
    boolean RemoteActionCompatParcelizer(StatusBarModule1 polygon);

    void onBackPressed(List<com.google.android.gms.maps.model.LatLng> points);

    void onCreate(List<PatternItem> items);

    void read(Cap remoteUnimplementedView);

    void remove();

    void setClickable(boolean clickable);

    void setColor(int color);

    List<com.google.android.gms.maps.model.LatLng> setCookieJar();

    void setGeodesic(boolean geodesic);

    void setMenuPrepared(boolean prepared);

    void setWidth(float width);

    void setZIndex(float zIndex);

    void values(Cap remoteUnimplementedView);
}
