/*
 * Rebuilds a markUpdateSeen object from a safe-parcel stream. Four int fields (ids 1 to 4) and one
 * long field (id 5) are read in whatever order the stream presents them. Unknown ids are skipped,
 * and ensureAtEnd confirms that reading stopped at the end given by the object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelFieldsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Numeric fields default to zero, so a missing field is indistinguishable from one written
        // as 0.
        long longValue = 0L;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        int fourthInt = 0;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    fourthInt = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                case 5: {
                    longValue = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                default: {
                    // Skipping consumes the unknown field's payload, which keeps the position
                    // advancing toward end.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The ints are passed in id order 1 to 4, then the long from id 5. For example, a stream
        // holding only field 2 = 7 yields arguments (0, 7, 0, 0, 0L).
        return new markUpdateSeen(firstInt, secondInt, thirdInt, fourthInt, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new markUpdateSeen[size];
    }
}
