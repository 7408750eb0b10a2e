/*
 * Rebuilds EntryBatch objects from a SafeParcelable parcel. createFromParcel reads the object
 * header to learn where the data ends, walks the field headers one at a time, and keeps each known
 * field in a local until the object is built. newArray supplies typed arrays for the Parcelable
 * framework.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ForegroundCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new EntryBatch[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's fields end, and the
        // loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long j = 0;
        com.google.android.gms.safetynet.HarmfulAppsData[] entries = null;
        boolean z = false;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field ids map as 2 to the long, 3 to the HarmfulAppsData array, 4 to the int and 5
            // to the boolean; absent fields keep 0, null, 0 and false.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            // The header's size lets an unknown field be stepped over instead of
                            // ending the read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            z = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        i = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    entries = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.safetynet.HarmfulAppsData.CREATOR);
                }
            } else {
                j = SafeParcelReader.readLong(parcel, header);
            }
        }
        // ensureAtEnd throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EntryBatch(j, entries, i, z);
    }
}
