/*
 * Immutable parcelable that holds four ints and a long, written in safe-parcel format with field
 * ids 1 to 5. It is read back through CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class LinkifyMask extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LinkifyMask> CREATOR = new LinkifyMaskCreator();
    private final int endIndex;
    private final long timestamp;
    private final int startIndex;
    private final int minor;
    private final int mode;

    public LinkifyMask(int startIndex, int mode, int flags, int endIndex, long timestamp) {
        this.startIndex = startIndex;
        this.mode = mode;
        this.endIndex = flags;
        this.minor = endIndex;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header reserves room for the object's length, and finishObjectHeader closes it after
        // the last field.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The ids 1 to 5 are fixed, because a reader finds fields by id. startIndex, mode,
        // endIndex and minor are written as ints, then timestamp as a long.
        ParcelWriter.writeInt(parcel, 1, startIndex);
        ParcelWriter.writeInt(parcel, 2, mode);
        ParcelWriter.writeInt(parcel, 3, endIndex);
        ParcelWriter.writeInt(parcel, 4, minor);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
