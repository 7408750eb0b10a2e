package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The caller writes its arguments after the token. transactAndRead recycles the parcel, so it
     * must not be used afterwards.
     */
    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final void transactAndRead(int code, Parcel parcel) {
        try {
            Parcel response = Parcel.obtain();
            try {
                // Flag 0 makes a two-way call that waits for the reply.
                this.remote.transact(code, parcel, response, 0);
                // Rethrows here any exception the remote side wrote into the reply.
                response.readException();
            } finally {
                parcel.recycle();
                response.recycle();
            }
        } catch (Throwable th) {
            // Every failure, including RemoteException, propagates unchanged and unchecked.
            throw rethrow(th);
        }
    }

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
