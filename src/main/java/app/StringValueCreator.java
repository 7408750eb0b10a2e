/*
 * Rebuilds a StringValue from a safe parcel, keeping only string field 2 and skipping every other
 * field id.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringValueCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Supplies typed arrays for parcel array reads.
        return new StringValue[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        // If field 2 is absent the string stays null; if it appears twice, the last one wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringValue(str);
    }
}
