/*
 * Rebuilds a warnImageSource from a SafeParcel and creates arrays of that type.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class WarnImageSourceCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new warnImageSource[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        // Fields can arrive in any order, and fields that are absent keep their zero default.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                f = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId == 3) {
                f2 = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i2 = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails if the read position does not end exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is (1, 2, 3, 4), so field 4 is passed last.
        return new warnImageSource(i, f, f2, i2);
    }
}
