/*
 * Rebuilds an isRunningOnStockEmulator from a SafeParcelable-encoded parcel. It reads the object
 * header to find the end position, reads fields by id until it reaches that position, then
 * constructs the object.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class uiMode implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its zero default.
        long j = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Fields may arrive in any order. Ids 2, 3, 4 and 6 are ints and id 5 is a long, so id 5
        // fills j, the fourth constructor argument.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // An unknown id is skipped using the size in its header instead of failing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new isRunningOnStockEmulator(i, i2, i3, j, i4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new isRunningOnStockEmulator[i];
    }
}
