/*
 * Client side of a Binder interface, holding the remote IBinder and its interface descriptor. A
 * subclass builds a request with obtainData, which writes the interface token first, and then
 * sends it. transactAndRecycle sends it two-way and waits for the reply, while transactOneWay does
 * not wait. Both methods recycle the data parcel, so callers must not touch it after sending.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            this.remote.transact(code, data, parcel, 0);
            // Rethrows any exception the remote side wrote into the reply, so remote failures
            // surface here rather than passing silently.
            parcel.readException();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    protected final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        // The token must come first so the receiving side can check the descriptor before it reads
        // any arguments.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /** A new parcel that starts with the interface token, as obtainData gives. */
    protected final Parcel obtainParcelWithToken() {
        return obtainData();
    }

    /**
     * Sends data one-way: no reply is awaited, and data is recycled afterwards.
     */
    protected final void transactOneWay(int code, Parcel data) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // RemoteException is checked, so it is wrapped as an unchecked IllegalStateException
            // to keep this method's signature free of throws.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
