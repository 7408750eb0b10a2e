/*
 * Safe-parcelable record of four ints and a long, written through ParcelWriter as field ids 1 to 5
 * in the order id, type, status, flags, timestamp.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class markUpdateSeen extends AbstractSafeParcelable {
    public static final Parcelable.Creator<markUpdateSeen> CREATOR = new ParcelFieldsCreator();
    private final int type;
    private final long timestamp;
    private final int status;
    private final int flags;
    private final int id;

    /**
     * Parameters follow the same order as field ids 1 to 5.
     */
    public markUpdateSeen(int id, int type, int status, int flags, long timestamp) {
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.status = status;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeInt(parcel, 2, this.type);
        ParcelWriter.writeInt(parcel, 3, this.status);
        ParcelWriter.writeInt(parcel, 4, this.flags);
        // The timestamp is the only long field and is written with writeLong as id 5.
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
