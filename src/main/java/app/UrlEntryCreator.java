/*
 * Reads a safe-parcel object into a UrlEntry. It walks the fields from the current position to the
 * end offset given by the object header and keeps each of the three strings by its field id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the UrlEntry that UrlEntry.writeToParcel writes: ids 1, 2 and 3 hold url, label and detail. */
public final class UrlEntryCreator implements Parcelable.Creator<UrlEntry> {
    @Override
    public final UrlEntry createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's fields end, and the
        // loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that the parcel does not carry stays null in the UrlEntry that is returned.
        String url = null;
        String label = null;
        String detail = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    detail = SafeParcelReader.createString(parcel, header);
                    break;
                // Any other id is passed over by its declared size, so extra fields do not stop
                // the read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at end, so a malformed parcel fails instead of
        // giving a partial entry.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UrlEntry(url, label, detail);
    }

    @Override
    public final UrlEntry[] newArray(int size) {
        return new UrlEntry[size];
    }
}
