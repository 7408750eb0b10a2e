/*
 * SafeParcelable holding a status, count, index, timestamp and flags, with smoothScrollAndSnap as
 * its creator.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class onScrollChanged
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<onScrollChanged> CREATOR = new smoothScrollAndSnap();
    public int status;
    public int count;
    public int index;
    public long timestamp;
    public int flags;

    /**
     * All fields stay 0 until set.
     */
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
        // beginObjectHeader returns the header position so finishObjectHeader can fill in the
        // object's length after the fields; ids 2 to 6 are written and id 1 is not, and the flags
        // argument is not used.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.status);
        ParcelWriter.writeInt(parcel, 3, this.count);
        ParcelWriter.writeInt(parcel, 4, this.index);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.writeInt(parcel, 6, this.flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
