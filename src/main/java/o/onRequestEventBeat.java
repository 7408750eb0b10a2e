/*
 * Parcelable creator that reads a SafeParcel-encoded object into an UpdatePropsParcel holding a
 * name string, an AccountPayload and a detail string.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class onRequestEventBeat
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        AccountPayload behavior = null;
        String detail = null;
        // Fields may arrive in any order: field 1 fills name, 2 behavior and 3 detail. A repeated
        // id overwrites the earlier value, and a field absent from the parcel stays null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped by their encoded length, so parcels carrying
                        // extra fields still parse.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    detail = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                behavior = (AccountPayload) SafeParcelReader.createParcelable(parcel, header, AccountPayload.CREATOR);
                continue;
            }
            name = SafeParcelReader.createString(parcel, header);
        }
        // Throws when reading did not stop exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdatePropsParcel(name, behavior, detail);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UpdatePropsParcel[size];
    }
}
