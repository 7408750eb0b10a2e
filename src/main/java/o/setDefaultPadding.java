/*
 * Rebuilds a dispose from a safe-parcel: field 2 is read as an int, field 3 as a string, and any
 * other field is skipped.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class setDefaultPadding implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new dispose[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults used when a field is absent from the parcel.
        int i = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end, so a malformed parcel fails
        // here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new dispose(i, str);
    }
}
