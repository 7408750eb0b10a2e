/*
 * A Binder proxy for the ISignInButtonCreator remote interface. invoke writes the wrapper and then
 * the message into a request parcel and sends transaction code 2. It reads a strong binder from
 * the reply and wraps it as an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class InspectorLocalConnection extends RemoteProxy implements IInterface {
    InspectorLocalConnection(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper invoke(IObjectWrapper iObjectWrapper, onMessage message) {
        Parcel newRequestParcel = newRequestParcel();
        setOnSelectListener.writeBinderInterface(newRequestParcel, iObjectWrapper);
        setOnSelectListener.writeParcelable(newRequestParcel, message);
        Parcel reply = transactForReply(2, newRequestParcel);
        iObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The binder is read before the reply is recycled; recycling first would lose the result.
        reply.recycle();
        return iObjectWrapper;
    }
}
