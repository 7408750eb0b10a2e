/*
 * Parcelable creator that rebuilds a HierarchyInfo from a safe-parcel. It reads field headers
 * until the object's end position, takes field 1 as an int and field 2 as a string array, and
 * skips any other field.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class getLayoutHeight implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String[] strArr = null;
        // Fields may come in any order or be absent. An absent field keeps its default, so an
        // empty object yields HierarchyInfo(0, null).
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    strArr = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Verifies that reading stopped exactly at the recorded end position of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HierarchyInfo(i, strArr);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HierarchyInfo[i];
    }
}
