package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class logProductItem extends RemoteProxy implements IInterface {
    logProductItem(IBinder iBinder) {
        // Binds to the remote end under this fixed interface descriptor.
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void requestWithInt(int i) throws RemoteException {
        Parcel write = read();
        write.writeInt(i);
        valueOf(7, write);
    }

    public final void requestWithFlags(ContextBaseJavaModule contextBaseJavaModule, int i, boolean enabled) throws RemoteException {
        Parcel write = read();
        getJSQueueThread.writeBinder(write, contextBaseJavaModule);
        write.writeInt(i);
        // The flag is written as int 1 or 0; fields go in a fixed order that the reading side must
        // follow.
        write.writeInt(enabled ? 1 : 0);
        valueOf(9, write);
    }

    public final void requestWithCallback(setPushNotificationsRegistrationId request, logPushNotificationOpen callbacks) throws RemoteException {
        Parcel write = read();
        getJSQueueThread.writeParcelable(write, request);
        getJSQueueThread.writeBinder(write, callbacks);
        valueOf(12, write);
    }
}
