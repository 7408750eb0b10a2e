/*
 * Parcelable.Creator that rebuilds a MaxSizeRecord from a SafeParcel-formatted Parcel. It reads
 * the object header to find where the object ends, then reads tagged fields until that point.
 * Fields 1 and 2 are strings and field 3 is a RecordDetails; any other id is skipped.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class MaxSizeCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RecordDetails details = null;
        String first = null;
        String second = null;
        // A field that never appears stays null; if a field id repeats, the later value replaces
        // the earlier one.
        readLoop: while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue readLoop;
                }
                case 3: {
                    details = SafeParcelReader.createParcelable(parcel, header, RecordDetails.CREATOR);
                    continue readLoop;
                }
                case 2: {
                    second = SafeParcelReader.createString(parcel, header);
                    continue readLoop;
                }
                // Case 1 has no body and falls out of the switch to the read below, so field 1
                // fills 'first'.
                case 1: 
            }
            first = SafeParcelReader.createString(parcel, header);
        }
        // ensureAtEnd throws if the reads did not stop exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is field 1, field 2, then field 3.
        return new MaxSizeRecord(first, second, details);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MaxSizeRecord[size];
    }
}
