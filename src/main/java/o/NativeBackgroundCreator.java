/*
 * Rebuilds a StringParcel from a safe-parcel stream. It reads field headers until the end position
 * given by the object header and keeps only field id 2 as the string.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class NativeBackgroundCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StringParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Other ids are skipped, not rejected. If id 2 never appears the StringParcel gets
            // null, and a repeated id 2 keeps the last value.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringParcel(str);
    }
}
