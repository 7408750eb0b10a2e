/*
 * Rebuilds a ParcelableIntValue from safe-parcel data by reading field 1 into its int.
 */
package core;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntValueCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ParcelableIntValue[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the offset where this object's payload ends, so the loop stops there and leaves
        // later parcel data unread.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 1 is absent, and if field 1 repeats, the last value read wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 1 carries the value; every other field is skipped.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIntValue(i);
    }
}
