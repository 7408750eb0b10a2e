/*
 * Rebuilds a zzdh from a SafeParcel-format parcel. Fields may arrive in any order, and each
 * header's id picks the local to set. Fields absent from the parcel keep their defaults: delay
 * stays -1, the rest stay zero or null.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.internal.location.zzdh;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a geofence (play-services-location zzdh) from a parcel whose fields are tagged with ids.
 */
public final class ClientFactoryCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzdh[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Returns the absolute position where this object's data ends; the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        float radius = 0.0f;
        long timestamp = 0;
        int interval = 0;
        int flags = 0;
        int delay = -1;
        short kind = 0;
        while (parcel.dataPosition() < end) {
            // The header carries the field id and size, so it must be read before the value.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    kind = SafeParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    latitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    longitude = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    radius = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    interval = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    delay = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps later fields aligned when unknown ids
                    // appear.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from field ids: flags (7) and kind (3) follow id, and timestamp
        // (2) follows radius.
        return new zzdh(id, flags, kind, latitude, longitude, radius, timestamp, interval, delay);
    }
}
