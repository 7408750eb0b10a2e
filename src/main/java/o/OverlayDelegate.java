package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLngBounds;

/** The remote delegate of the ground overlay o.ImageOverlay changes (each call may fail with RemoteException); the first commit names it but holds no file for it. */
public interface OverlayDelegate {
    void setLatLngBounds(LatLngBounds bounds) throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    void setTransparency(float transparency) throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    void remove() throws RemoteException;

    void setReady(boolean ready) throws RemoteException;

    void setImage(IObjectWrapper image) throws RemoteException;
}
