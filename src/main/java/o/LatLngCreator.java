/*
 * Rebuilds LatLng objects from SafeParcel-encoded parcels and allocates typed arrays for the
 * Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LatLngCreator implements Parcelable.Creator<com.google.android.gms.maps.model.LatLng> {
    @Override
    public final com.google.android.gms.maps.model.LatLng[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLng[i];
    }

    @Override
    public final com.google.android.gms.maps.model.LatLng createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, and that
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Field 2 fills latitude, field 3 fills longitude, and any other field is skipped. A
        // missing field leaves its coordinate at 0.0, and a repeated field keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    longitude = SafeParcelReader.readDouble(parcel, header);
                }
            } else {
                latitude = SafeParcelReader.readDouble(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(latitude, longitude);
    }
}
