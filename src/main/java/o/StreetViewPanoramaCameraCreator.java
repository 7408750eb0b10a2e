/*
 * Rebuilds a StreetViewPanoramaCamera from a safe-parcel stream, reading a float for each of ids
 * 2, 3 and 4 up to the end taken from the object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaCamera[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int setScaleX = SafeParcelReader.getFieldId(header);
            // The nested tests send id 2 to f, id 3 to f2 and id 4 to f3, and skip any other id.
            // Absent ids stay 0.0f, so a stream holding only id 3 = 10.0 builds
            // StreetViewPanoramaCamera(0.0f, 10.0f, 0.0f).
            if (setScaleX != 2) {
                if (setScaleX != 3) {
                    if (setScaleX != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        f3 = SafeParcelReader.readFloat(parcel, header);
                    }
                } else {
                    f2 = SafeParcelReader.readFloat(parcel, header);
                }
            } else {
                f = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // Checks that reading stopped at the recorded end before the camera is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaCamera(f, f2, f3);
    }
}
