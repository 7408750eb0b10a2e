/*
 * Reads a safe-parcel object whose only known field, id 1, is a string, and passes it to the
 * updateStateMountItem constructor. Other ids are skipped, an absent field yields null, and the
 * loop stops at the header's end position before ensureAtEnd checks it.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class TokenPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if ((char) readInt != 1) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                str = SafeParcelReader.createString(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new updateStateMountItem(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new updateStateMountItem[i];
    }
}
