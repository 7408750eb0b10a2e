/*
 * Rebuilds an ErrorInfo from a safe-parcel by walking field headers until the object's end. Field
 * 2 is an int and fields 3, 4 and 5 are strings; all four go to the constructor in that order.
 * Unknown ids are skipped, and absent fields stay 0 or null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutAnimationEnabledCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ErrorInfo[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        String first = null;
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field order in the parcel does not matter, and if an id appears twice, the later
            // value wins.
            if (fieldId != 2) {
                switch (fieldId) {
                    case 3:
                        first = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        second = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        third = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            } else {
                number = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Throws when the read position does not land exactly on the object's end, so a field that
        // is cut short or runs over surfaces here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ErrorInfo(number, first, second, third);
    }
}
