/*
 * Rebuilds a com.google.android.gms.common.Feature from a safe-parcel encoded Parcel, and makes
 * typed Feature arrays for the Parcelable.Creator contract. Field id 1 is read as a String, id 2
 * as an int and id 3 as a long, and any other id is skipped.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class JavaMethodWrapper6 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        // Stays -1 when field 3 is absent, just as str stays null and i stays 0 when fields 1 and
        // 2 are missing.
        long j = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int setScaleX = SafeParcelReader.getFieldId(header);
            if (setScaleX == 1) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (setScaleX == 2) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (setScaleX != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                j = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the header; a field
        // running past it makes SafeParcelReader throw a parse exception.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.Feature(str, i, j);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.Feature[i];
    }
}
