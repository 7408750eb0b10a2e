/*
 * Rebuilds a MountItemParcel from a safe-parcel object by reading field headers until the object's
 * end offset, keeping field 1 as the name and field 2 as the payload through
 * MountItemPayload.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a MountItemParcel: its name (field 1) and payload (field 2); the first commit names it but holds no file for it. */
public final class MountItemCreator implements Parcelable.Creator<MountItemParcel> {
    @Override
    public final MountItemParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        MountItemPayload payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createParcelable(parcel, header, MountItemPayload.CREATOR);
                    break;
                // Unknown field ids are skipped by their recorded size, so extra fields do not
                // stop the read; a field that never appears leaves name or payload null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the reads did not stop exactly at the end offset the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MountItemParcel(name, payload);
    }

    @Override
    public final MountItemParcel[] newArray(int size) {
        return new MountItemParcel[size];
    }
}
