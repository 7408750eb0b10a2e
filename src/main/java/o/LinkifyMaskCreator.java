/*
 * Rebuilds a LinkifyMask from a safe-parcel record: four ints under ids 1 to 4 and a long under id
 * 5. They are read in a loop bounded by the record's end, other ids are skipped, and the five
 * values go to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads LinkifyMask back from the fields its writeToParcel writes. */
public final class LinkifyMaskCreator implements Parcelable.Creator<LinkifyMask> {
    @Override
    public final LinkifyMask createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields stay 0 or 0L; for example, a record without id 5 gives a LinkifyMask whose
        // last value is zero.
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        long field5 = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // This is the last branch of the switch, so it needs no break.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails the read unless the position landed exactly on end after the last field.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LinkifyMask(field1, field2, field3, field4, field5);
    }

    @Override
    public final LinkifyMask[] newArray(int size) {
        return new LinkifyMask[size];
    }
}
