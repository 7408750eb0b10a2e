/*
 * Parcelable creator that reads a safe-parcel object: it walks the field headers up to the
 * recorded end, keeps field 2 as a typed list of DatePickerDialogFragment1Item, skips all other
 * fields, and wraps the list in an onDateSet.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DismissableDatePickerDialog implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 2 is absent, so onDateSet can receive a null list.
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 2 appears more than once, the last occurrence replaces the earlier
                // ones.
                list = SafeParcelReader.createTypedList(parcel, header, DatePickerDialogFragment1Item.CREATOR);
            }
        }
        // Throws when the read position does not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new onDateSet(list);
    }

    @Override
    public final Object[] newArray(int i) {
        return new onDateSet[i];
    }
}
