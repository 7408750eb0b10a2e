/*
 * Rebuilds viewManagerSpec objects from SafeParcel data. Field 1 is read as an int and field 2 as
 * a string. If a field is absent, the int stays 0 and the string stays null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ViewManagerSpecCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new viewManagerSpec[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        // Fields are read in whatever order they appear until the end offset from the header;
        // unknown ids are skipped, so added fields do not break parsing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the recorded end, catching data that overran
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new viewManagerSpec(i, str);
    }
}
