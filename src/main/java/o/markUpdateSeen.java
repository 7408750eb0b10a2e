package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class markUpdateSeen extends asString {
    public static final Parcelable.Creator<markUpdateSeen> CREATOR = new isYogaLeafNode();
    private final int type;
    private final long timestamp;
    private final int status;
    private final int flags;
    private final int id;

    public markUpdateSeen(int id, int type, int status, int flags, long timestamp) {
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.status = status;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = asMap.beginObjectHeader(parcel);
        asMap.writeInt(parcel, 1, this.id);
        asMap.writeInt(parcel, 2, this.type);
        asMap.writeInt(parcel, 3, this.status);
        asMap.writeInt(parcel, 4, this.flags);
        asMap.writeLong(parcel, 5, this.timestamp);
        asMap.finishObjectHeader(parcel, header);
    }
}
