/*
 * Base Binder that registers itself as the local IInterface under the descriptor passed in and
 * routes incoming calls to handleTransaction, which subclasses override; the base version throws
 * NullPointerException.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class JavaScriptModule extends Binder implements IInterface {
    protected JavaScriptModule(String className) {
        attachInterface(this, className);
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is IBinder.LAST_CALL_TRANSACTION: codes above it are system transactions that
        // Binder handles itself, and only those it rejects fall through. Codes up to it must carry
        // this interface's token, and enforceInterface throws SecurityException when the token
        // does not match.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel, parcel2, i2);
    }

    protected boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
