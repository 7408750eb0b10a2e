package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds updatePathEffect from ids 2–5 (LatLng points) and 6 (LatLngBounds).
 */
public final class updateBackgroundDrawable implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new updatePathEffect[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        com.google.android.gms.maps.model.LatLng firstPoint = null;
        com.google.android.gms.maps.model.LatLng secondPoint = null;
        com.google.android.gms.maps.model.LatLng thirdPoint = null;
        com.google.android.gms.maps.model.LatLng fourthPoint = null;
        com.google.android.gms.maps.model.LatLngBounds latLngBounds = null;
        // Fields may come in any order. Absent ones stay null. A repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int setScaleX = asDouble.setScaleX(header);
            if (setScaleX == 2) {
                firstPoint = asDouble.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX == 3) {
                secondPoint = asDouble.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX == 4) {
                thirdPoint = asDouble.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX == 5) {
                fourthPoint = asDouble.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            } else if (setScaleX != 6) {
                asDouble.skipUnknownField(parcel, header);
            } else {
                latLngBounds = asDouble.createParcelable(parcel, header, com.google.android.gms.maps.model.LatLngBounds.CREATOR);
            }

        }
        asDouble.ensureAtEnd(parcel, end);
        return new updatePathEffect(firstPoint, secondPoint, thirdPoint, fourthPoint, latLngBounds);
    }
}
