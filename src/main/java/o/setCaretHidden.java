package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The my-location change listener binder interface
 * (com.google.android.gms.maps.internal.IOnMyLocationChangeListener); createInternalEditText is its stub.
 */
public interface setCaretHidden extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver(IObjectWrapper location);
}
