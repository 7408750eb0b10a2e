/*
 * Rebuilds a TagList from a SafeParcelable-format parcel. It reads a TagItem list from field 1, an
 * int from field 2 and a string from field 3, and skips any other field id until the header's end
 * offset.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TagListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The string defaults to empty when field 3 is absent, while the list stays null when
        // field 1 is missing; a repeated field keeps its last value.
        String str = "";
        ArrayList arrayList = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = SafeParcelReader.createTypedList(parcel, header, TagItem.CREATOR);
            } else if (fieldId == 2) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Confirms that reading ended exactly at the header's end offset before the TagList is
        // constructed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TagList(arrayList, i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TagList[i];
    }
}
