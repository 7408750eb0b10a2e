package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The messenger binder interface (com.google.android.gms.iid.IMessengerCompat) that MessengerWrapper
 * uses before API 21, where android.os.Messenger cannot wrap the binder.
 */
public interface MessengerInterface extends IInterface {
    void sendMessage(Message message) throws RemoteException;

    /** Sends each message one-way to the remote messenger, transaction code 1. */
    final class Proxy implements MessengerInterface {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void sendMessage(Message message) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
                data.writeInt(1);
                message.writeToParcel(data, 0);
                remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
        }
    }
}
