package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Binder interface of a map polygon (points, holes, stroke, fill, z-index, flags); o/ShareModule is its proxy and o/StatusBarModule its stub. The first commit names it but holds no file for it. */
public interface SoundManagerModule extends IInterface {
    void remove();

    void onBackPressed(List<LatLng> points);

    List<LatLng> setCookieJar();

    void onCreatePanelMenu(List holes);

    void setStrokeWidth(float width);

    void setStrokeColor(int color);

    void setFillColor(int color);

    void setZIndex(float zIndex);

    void setMenuPrepared(boolean visible);

    void setGeodesic(boolean geodesic);

    boolean valueOf(SoundManagerModule other);

    int ReactModuleWithSpec();

    void setClickable(boolean clickable);
}
