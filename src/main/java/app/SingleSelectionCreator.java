/*
 * Rebuilds a SingleSelection from a safe-parcel stream. Seven string fields and one boolean are
 * read by id until the end position, then passed to the constructor. Fields that are absent stay
 * null or false, and unknown ids are skipped.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleSelectionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int parcelable = SafeParcelReader.validateObjectHeader(parcel);
        String stringField = null;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        boolean z = false;
        // Loops to the end position from validateObjectHeader; each field id is the low 16 bits of its
        // header.
        while (parcel.dataPosition() < parcelable) {
            int header = parcel.readInt();
            char param = (char) header;
            if (param == 1) {
                // Ids do not follow the constructor order. Id 3 fills the fifth argument and id 5
                // the third, while ids 1, 2, 4 and 6 match their own positions.
                stringField = SafeParcelReader.createString(parcel, header);
            } else if (param == 2) {
                stringField2 = SafeParcelReader.createString(parcel, header);
            } else if (param == 3) {
                stringField5 = SafeParcelReader.createString(parcel, header);
            } else if (param == 4) {
                stringField4 = SafeParcelReader.createString(parcel, header);
            } else if (param == 5) {
                stringField3 = SafeParcelReader.createString(parcel, header);
            } else if (param == 6) {
                stringField6 = SafeParcelReader.createString(parcel, header);
            } else if (param != 7) {
                // '\b' is char 8, the id whose string is passed as the last constructor argument.
                if (param != '\b') {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    stringField7 = SafeParcelReader.createString(parcel, header);
                }
            } else {
                // Id 7 is the boolean: the field's size is checked against 4, then one int is
                // read, and any nonzero value becomes true.
                ParcelUtil.checkFieldSize(parcel, header, 4);
                z = parcel.readInt() != 0;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelable);
        // The boolean goes seventh, between the sixth and the id 8 string.
        return new SingleSelection(stringField, stringField2, stringField3, stringField4, stringField5, stringField6, z, stringField7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SingleSelection[i];
    }
}
