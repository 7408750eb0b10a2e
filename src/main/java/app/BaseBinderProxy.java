package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    /**
     * Rethrows any exception the remote side wrote into the reply. Both parcels are recycled even
     * on failure, so callers must not reuse data afterwards.
     */
    protected final void transactAndRecycle(int code, Parcel data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            this.remote.transact(code, data, parcel, 0);
            parcel.readException();
        } finally {
            data.recycle();
            parcel.recycle();
        }
    }

    protected final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        // The token must precede any arguments written by the caller.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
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
