/*
 * Wraps a binder and its interface descriptor as a base for client proxies. A subclass gets a
 * parcel stamped with the descriptor from obtainParcelWithToken and fills it. It then sends the
 * parcel with transactWithReply or transactOneWay, and each of these recycles the parcel
 * afterward.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class HasJavascriptExceptionMetadata implements IInterface {
    private final IBinder binder;
    private final String interfaceDescriptor;

    protected final void transactWithReply(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                // readException rethrows any exception that the remote side wrote into the reply.
                obtain.readException();
            } finally {
                // Both parcels are recycled even when transact throws, so callers must not use the
                // request parcel after this call.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Checked failures such as RemoteException leave without being declared.
            throw rethrowUnchecked(th);
        }
    }

    protected final void transactOneWay(int i, Parcel parcel) {
        try {
            try {
                // Flag 1 is FLAG_ONEWAY: the call returns without waiting for the remote side, and
                // no reply parcel is needed.
                this.binder.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    protected final Parcel obtainParcelWithToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.interfaceDescriptor);
        return obtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    protected HasJavascriptExceptionMetadata(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.interfaceDescriptor = str;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) th;
    }
}
