/*
 * Rebuilds a CredentialPayload from a safe-parcel object, reading strings at field ids 2 and 3 and
 * booleans at ids 4 and 5. Id 1 and any other id are skipped by their declared size, so they never
 * reach the constructor, and unset fields stay null or false.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                str = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 3) {
                str2 = SafeParcelReader.createString(parcel, readInt);
            } else if (c == 4) {
                z = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                z2 = SafeParcelReader.readBoolean(parcel, readInt);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CredentialPayload(str, str2, z, z2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CredentialPayload[i];
    }
}
