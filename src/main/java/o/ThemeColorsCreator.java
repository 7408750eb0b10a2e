/*
 * Rebuilds a ThemeColors from a SafeParcelable parcel. Six optional string fields and one
 * AlertDetails field are read by id until the end position, and every field not present stays
 * null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ThemeColorsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        AlertDetails alertDetails = null;
        String str2 = null;
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // The whole header int is kept because the readers below take it to find the field
            // size.
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits, which is where the field id sits. For
            // example, header 0x00080003 gives id 3.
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
                    // Field 4 is a nested parcelable built through AlertDetails.CREATOR.
                    alertDetails = SafeParcelReader.createParcelable(parcel, readInt, AlertDetails.CREATOR);
                    break;
                case 5:
                    str4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    str5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 7:
                    str6 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // alertDetails goes fourth, matching its field id. The strings fill the other positions in
        // id order.
        return new ThemeColors(str, str2, str3, alertDetails, str4, str5, str6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ThemeColors[i];
    }
}
