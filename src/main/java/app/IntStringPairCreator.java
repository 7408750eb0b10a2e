/*
 * Reads an IntStringPair from a safe-parcel, walking field headers to the object's end: field 1 is
 * read as an int, field 2 as a String, and any other id is skipped.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        // Defaults when a field is missing: number stays 0 and text stays null.
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                text = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntStringPair(number, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new IntStringPair[size];
    }
}
