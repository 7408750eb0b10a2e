/*
 * Parcelable creator that checks a safe-parcel object header, skips every field inside it without
 * keeping any value, and returns a new TextAttributeProps. newArray makes arrays of that same
 * type.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class getArrayProp implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new TextAttributeProps[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id is not used, and the header alone tells skipUnknownField how far to
            // move.
            SafeParcelReader.getFieldId(header);
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        // Throws if the loop stopped anywhere other than the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextAttributeProps();
    }
}
