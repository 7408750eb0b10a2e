/*
 * Binder base class that serves as its own IInterface, registered under the descriptor given to
 * its constructor. onTransact first lets Binder handle codes above 16777215. For all other codes
 * it checks the interface token. Any call left unhandled then goes to onCustomTransact, which
 * subclasses override and which by default returns false.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class NetworkingModule4 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    public NetworkingModule4(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the system handler first
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the parcel's token does not match
            // this binder's descriptor, so onCustomTransact is never reached for a mismatched
            // caller.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onCustomTransact(code, data, reply, flags);
    }

    protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
