/*
 * A binder interface for a remote map marker. It covers position, title, snippet, anchors, icon,
 * alpha, rotation, z-index, flags and info-window visibility, and offers equality and hash through
 * remote calls. asInterface turns a raw IBinder into an implementation, either the local object or
 * a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {
    String getId();

    void setAnchor(float x, float y);

    void setInfoWindowAnchor(float x, float y);

    int hashCodeRemote();

    void setPosition(LatLng position);

    LatLng getPosition();

    String getTitle();

    void hideInfoWindow();

    /**
     * Equality is decided by the remote side, not by Java object identity.
     */
    boolean equalsRemote(MarkerDelegate other);

    void remove();

    void showInfoWindow();

    void setAlpha(float alpha);

    void setDraggable(boolean draggable);

    void setFlat(boolean flat);

    void setMenuPrepared(boolean prepared);

    void setRotation(float rotation);

    void setSnippet(String snippet);

    void setTitle(String title);

    void setZIndex(float zIndex);

    void setIcon(IObjectWrapper icon);

    /** A local delegate registered under the marker descriptor, else a proxy for the binder. */
    static MarkerDelegate asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process under
        // the given descriptor.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerDelegateProxy(binder);
    }
}
