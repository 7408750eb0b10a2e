/*
 * Client-side Binder proxy. A caller gets a request Parcel from newRequestParcel, writes its
 * arguments, and passes the parcel to one of three transact methods. Each of those methods
 * recycles the request parcel, so it must not be reused afterwards. transactForReply hands the
 * reply to the caller, who then owns it. transactChecked discards the reply, and transactOneway
 * gets none.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        // The interface token lets the receiving side check the descriptor before it reads any
        // arguments.
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    // Always sends transaction code 2; the code argument is not used.
    public final Parcel transactForReply(int i, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(2, parcel, reply, 0);
                // readException rethrows any exception that the remote side wrote into the reply.
                reply.readException();
            } catch (RuntimeException e) {
                // On failure the reply will not be returned, so it is recycled here. On success
                // the caller becomes responsible for recycling it.
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    public final void transactChecked(int i, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled on every path, so no result can be read from the reply.
            parcel.recycle();
            reply.recycle();
        }
    }

    // Always sends transaction code 1 as a one-way call; the code argument is not used.
    public final void transactOneway(int i, Parcel parcel) {
        try {
            try {
                // With a null reply parcel and flag 1, the call returns without waiting for the
                // remote side.
                this.binder.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public RemoteInterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception propagate unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
