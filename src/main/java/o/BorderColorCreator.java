/*
 * Rebuilds getBorderColor values from a safe-parcel stream for the Parcelable framework.
 * createFromParcel walks the fields up to the header's end position and passes two floats to the
 * constructor. newArray supplies typed arrays.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class BorderColorCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getBorderColor[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A float whose field is absent from the parcel stays 0.0f.
        float first = 0.0f;
        float second = first;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 2 fills the first float and field 3 the second. Any other id is skipped, so
            // extra fields never stop the read.
            if (fieldId == 2) {
                first = SafeParcelReader.readFloat(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // Fails if reading stopped anywhere other than exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getBorderColor(first, second);
    }
}
