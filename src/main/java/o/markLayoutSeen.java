/*
 * Parcelable creator that decodes a safe-parcel object into a getScreenX built from two strings
 * and an int.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class markLayoutSeen implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is where the object's fields stop, so the loop reads field headers until the
        // position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        int number = 0;
        // Field ids 1 and 2 fill the strings and id 3 the int; unknown ids are skipped, and fields
        // missing from the parcel stay null or 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                second = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                number = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getScreenX(first, second, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getScreenX[size];
    }
}
