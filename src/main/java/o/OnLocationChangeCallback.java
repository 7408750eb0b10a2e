/*
 * Callback for location changes that can be called across processes as a binder interface.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface IOnLocationChangeListener, sent through OnLocationChangeListenerProxy. */
public interface OnLocationChangeCallback extends IInterface {
    /**
     * Binder calls may throw RemoteException.
     */
    void onLocationChanged(Location location) throws RemoteException;
}
