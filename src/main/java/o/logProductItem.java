/*
 * Client proxy for a remote sign-in service. Each method gets a request parcel, writes its
 * arguments in a fixed order and sends it with transactVoid under its own transaction code. The
 * argument order and the codes must match what the service reads.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class logProductItem extends RemoteProxy implements IInterface {
    logProductItem(IBinder iBinder) {
        // The descriptor given to the base class names the remote interface that these
        // transactions address.
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void requestWithInt(int i) throws RemoteException {
        Parcel write = newRequestParcel();
        write.writeInt(i);
        transactVoid(7, write);
    }

    public final void requestWithFlags(com.google.android.gms.common.internal.IAccountAccessor contextBaseJavaModule, int i, boolean enabled) throws RemoteException {
        Parcel write = newRequestParcel();
        setOnSelectListener.writeBinderInterface(write, contextBaseJavaModule);
        write.writeInt(i);
        // The parcel carries the boolean as an int: 1 for true, 0 for false.
        write.writeInt(enabled ? 1 : 0);
        transactVoid(9, write);
    }

    public final void requestWithCallback(com.google.android.gms.signin.internal.zai request, com.google.android.gms.signin.internal.zae callbacks) throws RemoteException {
        Parcel write = newRequestParcel();
        // The request object goes before the callback binder, and the service reads them in that
        // order.
        setOnSelectListener.writeParcelable(write, request);
        setOnSelectListener.writeBinderInterface(write, callbacks);
        transactVoid(12, write);
    }
}
