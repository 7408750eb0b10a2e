/*
 * Rebuilds an AndroidSwipeRefreshLayoutManagerDelegate from a SafeParcelable parcel.
 * validateObjectHeader gives the end position. Fields are then read by id until that position, and
 * ensureAtEnd checks that the reads stopped exactly there.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class SwipeRefreshLayoutCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean z = false;
        boolean z2 = false;
        // Defaults used when a field is absent: ints 0, booleans false, float -1.0.
        float f = -1.0f;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    f = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Ids other than 2 to 7 are skipped by size, so a parcel carrying extra fields
                    // still loads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 7 in order, so field 2 (i3) comes first.
        return new AndroidSwipeRefreshLayoutManagerDelegate(i3, i, i2, z, z2, f);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AndroidSwipeRefreshLayoutManagerDelegate[i];
    }
}
