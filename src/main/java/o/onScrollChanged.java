package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class onScrollChanged
extends asString {
    public static final Parcelable.Creator<onScrollChanged> CREATOR = new smoothScrollAndSnap();
    public int status;
    public int count;
    public int index;
    public long timestamp;
    public int flags;

    public onScrollChanged() {
    }

    public onScrollChanged(int status, int count, int index, long timestamp, int flags) {
        this.status = status;
        this.count = count;
        this.index = index;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = asMap.beginObjectHeader(parcel);
        asMap.writeInt(parcel, 2, this.status);
        asMap.writeInt(parcel, 3, this.count);
        asMap.writeInt(parcel, 4, this.index);
        asMap.writeLong(parcel, 5, this.timestamp);
        asMap.writeInt(parcel, 6, this.flags);
        asMap.finishObjectHeader(parcel, header);
    }
}
