/*
 * Base for a local Binder service object: the constructor registers this object as the local
 * interface for its descriptor, and incoming transactions are checked and then forwarded to
 * onTransactCustom.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class NativeArgumentsParseException extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean stubOnTransact;
        // Codes above 16777215, the last code Binder reserves for user calls, go to Binder's own
        // handling; user codes must carry the matching interface token, or enforceInterface
        // throws.
        if(code > 16777215) {
            stubOnTransact = super.onTransact(code, data, reply, flags);
        }
        else {
            data.enforceInterface(this.getInterfaceDescriptor());
            stubOnTransact = false;
        }

        // Reached also when Binder's own handling returns false, so such codes fall through to
        // onTransactCustom as well.
        return stubOnTransact ? true : this.onTransactCustom(code, data, reply, flags);
    }

    protected boolean onTransactCustom(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    protected NativeArgumentsParseException(String descriptor) {
        super();
        this.attachInterface(this, descriptor);
    }
}
