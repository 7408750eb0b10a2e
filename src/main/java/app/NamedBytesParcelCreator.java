/*
 * Rebuilds a NamedBytesParcel from a safe parcel. The object header gives the position where the
 * object ends, and the loop reads one field header at a time until it gets there. It keeps field
 * ids 2, 3 and 4 and skips the payload of any other id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads NamedBytesParcel back from the fields its writeToParcel writes. */
public final class NamedBytesParcelCreator implements Parcelable.Creator<NamedBytesParcel> {
    @Override
    public final NamedBytesParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        byte[] field3 = null;
        // A field the parcel lacks keeps this default, null or 0, when it reaches the constructor.
        int field4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws a ParseException unless the fields ended exactly at the end position from the
        // object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedBytesParcel(field2, field3, field4);
    }

    @Override
    public final NamedBytesParcel[] newArray(int size) {
        return new NamedBytesParcel[size];
    }
}
