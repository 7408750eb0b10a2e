package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The indoor level delegate binder interface (com.google.android.gms.maps.model.internal.IIndoorLevelDelegate);
 * IndoorLevelDelegateProxy sends each call with its transaction code, ReactDrawableHelper wraps it.
 */
public interface createSocket extends IInterface {
    String getName() throws RemoteException;

    String getSecondaryName() throws RemoteException;

    void addCookies() throws RemoteException;

    boolean sameAs(createSocket other) throws RemoteException;

    int remoteHashCode() throws RemoteException;

    /** A local delegate registered under the indoor level descriptor, else a proxy for the binder. */
    static createSocket asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
        return local instanceof createSocket ? (createSocket) local : new IndoorLevelDelegateProxy(binder);
    }
}
