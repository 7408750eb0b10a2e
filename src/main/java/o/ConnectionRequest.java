package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Request part of a ClientConnection; the first commit names it but holds no file for it, nor shows its fields. */
public final class ConnectionRequest extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new Parcelable.Creator<ConnectionRequest>() {
        @Override
        public ConnectionRequest createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ConnectionRequest.CREATOR");
        }

        @Override
        public ConnectionRequest[] newArray(int size) {
            return new ConnectionRequest[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ConnectionRequest.writeToParcel");
    }
}
