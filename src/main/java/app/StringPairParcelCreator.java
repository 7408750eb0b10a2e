/*
 * Reads one safe-parcel object field by field until the end its header records, keeping ids 1 and
 * 2 as strings and passing them to StringPairParcel in that order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads StringPairParcel back from the fields its writeToParcel writes. */
public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public final StringPairParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids other than 1 and 2 are skipped by their own size, so a writer that adds
                // fields can still be read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field that never appeared arrives as null; a repeated id keeps its last value.
        return new StringPairParcel(field1, field2);
    }

    @Override
    public final StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
