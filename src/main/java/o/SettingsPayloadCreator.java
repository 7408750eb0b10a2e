/*
 * Rebuilds a PhoneCredential from a safe-parcel object with seven known fields: strings at ids 1,
 * 2, 4, 6 and 7, and booleans at ids 3 and 5. The loop reads each field header, uses its low 16
 * bits as the id, skips unknown ids by their size, and keeps the last value when an id repeats.
 * Absent fields stay null or false, and ensureAtEnd confirms that reading stopped exactly at the
 * end given by the header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    str3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    z2 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    str4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    str5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments are in field-id order 1 to 7, so the two booleans fall in the third and
        // fifth slots.
        return new PhoneCredential(str, str2, z, str3, z2, str4, str5);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PhoneCredential[i];
    }
}
