/*
 * Rebuilds a getLayoutX from a safe parcel by reading an int and three strings, keyed by field ids
 * 1 to 4, up to the end of the object header, then handing them to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads getLayoutX back from the fields its writeToParcel writes. */
public final class getLayoutXCreator implements Parcelable.Creator<getLayoutX> {
    @Override
    public final getLayoutX createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        // Fields may arrive in any order, and any field absent from the parcel keeps its default
        // of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown field id is skipped whole, so reading carries on with the next
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getLayoutX(field1, field2, field3, field4);
    }

    @Override
    public final getLayoutX[] newArray(int size) {
        return new getLayoutX[size];
    }
}
