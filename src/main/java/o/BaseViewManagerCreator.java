/*
 * Rebuilds a BaseViewManager from a parcel framed by SafeParcelReader. It reads field headers
 * until the object's end position, keeps fields 2 and 3, skips the rest, then constructs the
 * object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads BaseViewManager back from the fields its writeToParcel writes. */
public final class BaseViewManagerCreator implements Parcelable.Creator<BaseViewManager> {
    @Override
    public final BaseViewManager createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults are kept when a field is absent: 0 for field 2 and null for field 3.
        int field2 = 0;
        String[] field3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                // An unknown field id is skipped by its header's length, so extra fields do not
                // break reading.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // This throws if reading stopped anywhere other than the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BaseViewManager(field2, field3);
    }

    @Override
    public final BaseViewManager[] newArray(int size) {
        return new BaseViewManager[size];
    }
}
