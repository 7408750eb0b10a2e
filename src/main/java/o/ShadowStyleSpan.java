/*
 * Parcelable.Creator that reads a getAttrId from the SafeParcelable layout. It walks the field
 * headers up to the end given by the object header, keeps the string under field id 2, skips every
 * other field, and then checks that reading stopped exactly at that end.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShadowStyleSpan implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 2 is absent; if field 2 appears twice, the later value wins.
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getAttrId(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getAttrId[i];
    }
}
