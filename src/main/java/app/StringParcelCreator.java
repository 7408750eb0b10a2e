/*
 * Rebuilds a NamedParcel from a SafeParcelable-style parcel, keeping only the string in field 2
 * and skipping every other field; newArray makes NamedParcel arrays.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new NamedParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object stops, and the loop reads field headers
        // until it gets there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 2 is read, all other fields are skipped
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 2 appears more than once, the last value wins.
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // When no field 2 is present, the NamedParcel is built with a null string.
        return new NamedParcel(str);
    }
}
