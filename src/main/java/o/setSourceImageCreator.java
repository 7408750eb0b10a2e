/*
 * Rebuilds a setSourceImage from a safe parcel: the object header gives where its fields end, each
 * field header read before that end is sorted by id, ids 2 to 6 are kept and others skipped, then
 * all five values go to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads setSourceImage back from the fields its writeToParcel writes. */
public final class setSourceImageCreator implements Parcelable.Creator<setSourceImage> {
    @Override
    public final setSourceImage createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop, so reading never runs into data after this
        // object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its value 0.
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        long field5 = 0L;
        int field6 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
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
                case 6:
                    field6 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their stored size, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setSourceImage(field2, field3, field4, field5, field6);
    }

    @Override
    public final setSourceImage[] newArray(int size) {
        return new setSourceImage[size];
    }
}
