/*
 * Client-side base for a Binder interface. A subclass takes a parcel from createRequestParcel,
 * which already carries the interface token, and writes its arguments. It then passes the parcel
 * to transactAndReadException, which sends it through remote and rethrows any exception the remote
 * side reported. That method recycles the request parcel, so callers must not touch it afterwards.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteServiceProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // The interface token is fixed; the descriptor argument is not used
    protected RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    protected final Parcel createRequestParcel() {
        final Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final void transactAndReadException(final int n, final Parcel parcel) {
        try {
            // This parcel receives the reply and exists only for the length of this call.
            final Parcel obtain = Parcel.obtain();
            try {
                // Flags 0 makes a blocking call that waits for the reply.
                this.remote.transact(n, parcel, obtain, 0);
                // readException throws when the reply holds an exception written by the remote
                // side; otherwise it returns.
                obtain.readException();
            }
            finally {
                // Both parcels are recycled even when the transaction or readException throws.
                parcel.recycle();
                obtain.recycle();
            }
        }
        catch (Throwable thrown) {
            // RemoteException and any other throwable leave this method unchecked, so it needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
