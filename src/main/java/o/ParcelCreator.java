/*
 * Rebuilds an InboxParcel from a SafeParcel-encoded parcel: it reads the object header to find
 * where the object ends, reads each field by its id until that point, and then builds the object.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Creator of o.InboxParcel: reads the int field 1 and the list field 2 that its writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator<InboxParcel> {
    @Override
    public final InboxParcel createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If a field is missing from the parcel, value stays 0 and the list stays empty.
        int value = 0;
        ArrayList list = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    SafeParcelReader.readList(parcel, header, list, InboxParcel.class.getClassLoader());
                    break;
                // Unknown ids are skipped by the size in their header, so extra fields do not stop
                // the read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InboxParcel(value, list);
    }

    @Override
    public final InboxParcel[] newArray(int size) {
        return new InboxParcel[size];
    }
}
