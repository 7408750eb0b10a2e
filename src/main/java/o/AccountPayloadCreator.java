/*
 * Rebuilds an AccountPayload from a safe-parcel object, which is a header followed by tagged
 * fields. createFromParcel reads the header to learn where the object ends, then loops over field
 * headers and dispatches on the field id. A field that never appears keeps its default (null,
 * false or 0), a repeated id overwrites the earlier value, and an unknown id is skipped, so a
 * parcel with extra fields still reads.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the absolute position where
        // this object's data ends; the loop must stop there so later data is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header, which hold the field id;
            // the size sits in the upper bits. Ids 5 and 7 are booleans, 9 is an int, and the rest
            // are strings.
            switch ((char) readInt) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    z2 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 8:
                    str6 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 9:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 10:
                    str7 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Skipping by the size in the header keeps the read position aligned on the
                    // next field header.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than end, for example when the last field
        // overran the declared length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 10 in order, so the boolean and int slots sit
        // between the strings.
        return new AccountPayload(str, str2, str3, str4, z, str5, z2, str6, i, str7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountPayload[i];
    }
}
