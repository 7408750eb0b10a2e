/*
 * Parcelable creator that rebuilds a ViewGroupClickEvent by walking SafeParcel field headers up to
 * the end offset that validateObjectHeader returns, then building the event from the int and
 * boolean it collected; newArray supplies typed arrays.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class FBAccessTokenModule implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ViewGroupClickEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so an object with no fields yields
        // ViewGroupClickEvent(0, false).
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 2 holds the int, field 3 the boolean; anything else is skipped.
            if (fieldId == 2) {
                value = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                flag = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Fails when the read position does not equal the object's recorded end, so a malformed
        // parcel is rejected before the event is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ViewGroupClickEvent(value, flag);
    }
}
