/*
 * Rebuilds a maps VisibleRegion from a SafeParcel-format parcel. createFromParcel reads the object
 * header to learn where the object's data ends, then walks the field headers up to that point.
 * Field ids 2 to 5 become LatLng corners and id 6 becomes LatLngBounds; any other id is skipped.
 * newArray supplies a typed VisibleRegion array of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class updateBackgroundDrawable implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.VisibleRegion[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position at which this object's data ends, and
        // the loop below reads up to it.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.maps.model.LatLng firstPoint = null;
        com.google.android.gms.maps.model.LatLng secondPoint = null;
        com.google.android.gms.maps.model.LatLng thirdPoint = null;
        com.google.android.gms.maps.model.LatLng fourthPoint = null;
        com.google.android.gms.maps.model.LatLngBounds latLngBounds = null;
        // Fields can arrive in any order, and an absent one stays null; a repeated id overwrites
        // the earlier value. Example: ids 2, 6 and 9 yield the first point and the bounds, skip id
        // 9, and pass null for the other three corners.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
            int setScaleX = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header);
            if (setScaleX == 2) {
                firstPoint = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX == 3) {
                secondPoint = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX == 4) {
                thirdPoint = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX == 5) {
                fourthPoint = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX != 6) {
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                latLngBounds = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLngBounds.CREATOR);
            }

        }
        // Reading must stop exactly at end, otherwise this check fails.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 2 to 6 in ascending order.
        return new com.google.android.gms.maps.model.VisibleRegion(firstPoint, secondPoint, thirdPoint, fourthPoint, latLngBounds);
    }
}
