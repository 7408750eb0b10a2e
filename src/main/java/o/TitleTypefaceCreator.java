/*
 * Rebuilds a CoreComponentsRegistry from a SafeParcelable parcel holding up to two string fields,
 * with ids 1 and 2.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class TitleTypefaceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = str;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            // Id 1 sets the first string and id 2 the second. Any other id is skipped by size. A
            // field that is not present stays null.
            if (c == 1) {
                str = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str2 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CoreComponentsRegistry(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CoreComponentsRegistry[i];
    }
}
