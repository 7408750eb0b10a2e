/*
 * Binder interface exposing a list of binders, a version, flags, a connected state and comparison
 * with another instance; each call can throw RemoteException across processes.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface onResponseReceived
extends IInterface {
    public List<IBinder> getBinders() throws RemoteException;

    public int getVersion() throws RemoteException;

    public int getFlags() throws RemoteException;

    public boolean isSameBinder(onResponseReceived other) throws RemoteException;

    public boolean isConnected() throws RemoteException;
}
