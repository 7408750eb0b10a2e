package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Versioned client connection that CreateClientCreator reads: a request, three binders and a pending intent; the first commit names it but holds no file for it. */
public final class ClientConnection extends ParcelableBase {
    public static final Parcelable.Creator<ClientConnection> CREATOR = new CreateClientCreator();
    final int version;
    final ConnectionRequest request;
    final IBinder binder;
    final PendingIntent pendingIntent;
    final IBinder secondBinder;
    final IBinder thirdBinder;

    public ClientConnection(int version, ConnectionRequest request, IBinder binder, PendingIntent pendingIntent, IBinder secondBinder, IBinder thirdBinder) {
        this.version = version;
        this.request = request;
        this.binder = binder;
        this.pendingIntent = pendingIntent;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same field ids that CreateClientCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        ParcelWriter.writeBinder(parcel, 3, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        ParcelWriter.writeBinder(parcel, 5, this.secondBinder, false);
        ParcelWriter.writeBinder(parcel, 6, this.thirdBinder, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
