/*
 * Rebuilds a manageSpans from a SafeParcel stream. The object header gives the end position, and
 * then each field header's id selects which string to read until that end is reached.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads manageSpans back from the fields its writeToParcel writes. */
public final class manageSpansCreator implements Parcelable.Creator<manageSpans> {
    @Override
    public final manageSpans createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field5 = null;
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
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still reads; fields that
                // are absent stay null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes field 5 first, then fields 1 and 2.
        return new manageSpans(field5, field1, field2);
    }

    @Override
    public final manageSpans[] newArray(int size) {
        return new manageSpans[size];
    }
}
