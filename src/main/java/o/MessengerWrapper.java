/*
 * A parcelable holder for a binder that sends messages through the platform Messenger on API 21
 * and above, and through the MessengerInterface.Proxy below that. Exactly one of the two fields is
 * set, and every method checks the messenger first and otherwise uses the proxy. Equality, hash
 * and parceling all rest on the underlying binder.
 */
package o;

import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerWrapper implements Parcelable {
    public static final Parcelable.Creator<MessengerWrapper> CREATOR = new MessengerWrapperCreator();
    MessengerInterface binderInterface;
    android.os.Messenger messenger;

    public MessengerWrapper(IBinder binder) {
        if (Build.VERSION.SDK_INT >= 21) {
            this.messenger = new android.os.Messenger(binder);
        } else {
            this.binderInterface = new MessengerInterface.Proxy(binder);
        }
    }

    public final IBinder getBinder() {
        android.os.Messenger messenger2 = this.messenger;
        if (messenger2 != null) {
            return messenger2.getBinder();
        }
        return this.binderInterface.asBinder();
    }

    public final void send(android.os.Message message) throws RemoteException {
        android.os.Messenger messenger2 = this.messenger;
        if (messenger2 != null) {
            messenger2.send(message);
        } else {
            this.binderInterface.sendMessage(message);
        }
    }

    /**
     * Two wrappers are equal when their binders are equal; a non-wrapper argument causes the cast
     * to fail and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            return getBinder().equals(((MessengerWrapper) obj).getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Only the binder is written, so the parcel carries no record of which of the two paths was
     * used.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        android.os.Messenger messenger2 = this.messenger;
        if (messenger2 != null) {
            parcel.writeStrongBinder(messenger2.getBinder());
        } else {
            parcel.writeStrongBinder(this.binderInterface.asBinder());
        }
    }
}
