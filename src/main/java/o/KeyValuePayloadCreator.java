/*
 * Reads a safe-parcel object with two string fields, ids 1 and 2, and passes them in that order to
 * the unregister constructor. Unknown ids are skipped by their header size, missing fields stay
 * null, and ensureAtEnd checks that reading finished exactly at the object's end.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValuePayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                str = SafeParcelReader.createString(parcel, readInt);
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str2 = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new unregister(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new unregister[i];
    }
}
