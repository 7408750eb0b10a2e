/*
 * Rebuilds a getScreenHeight from a safe-parcel. The reader walks field headers until the object's
 * end offset and keeps each of seven string fields by its id. It then passes them to the
 * constructor in id order. A field absent from the parcel stays null, and an id it does not know
 * is skipped, so a parcel with extra fields still reads back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads getScreenHeight back from the fields its writeToParcel writes. */
public final class getScreenHeightCreator implements Parcelable.Creator<getScreenHeight> {
    @Override
    public final getScreenHeight createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute position where this object's bytes end, and
        // the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last one read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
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
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than end, which means the parcel is malformed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in field id order, 1 to 7.
        return new getScreenHeight(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override
    public final getScreenHeight[] newArray(int size) {
        // The array factory that Parcelable.Creator requires; its slots start null.
        return new getScreenHeight[size];
    }
}
