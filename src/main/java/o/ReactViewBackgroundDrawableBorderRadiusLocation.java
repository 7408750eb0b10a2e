/*
 * Rebuilds a PatternItem from a safe-parcel stream, reading fields up to the end position recorded
 * in the object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.PatternItem;

public final class ReactViewBackgroundDrawableBorderRadiusLocation implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PatternItem[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Float f = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int setScaleX = SafeParcelReader.getFieldId(header);
            // Id 2 fills the int and id 3 the Float, and other ids are skipped. Missing fields
            // leave i at 0 and f null, so a stream holding only id 2 = 1 gives PatternItem(1,
            // null).
            if (setScaleX == 2) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (setScaleX != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                f = SafeParcelReader.readFloatObject(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PatternItem(i, f);
    }
}
