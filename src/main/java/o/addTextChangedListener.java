/*
 * Parcelable.Creator that rebuilds isSecureText objects from SafeParcel data, reading field 1 as a
 * Status and field 2 as an addSpansForMeasurement and skipping any other field id.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;

public final class addTextChangedListener implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new isSecureText[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        addSpansForMeasurement addspansformeasurement = null;
        // Reads until the end offset from the object header; a field absent from the parcel stays
        // null, and a repeated field keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int setScaleX = SafeParcelReader.getFieldId(header);
            if (setScaleX == 1) {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else if (setScaleX != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                addspansformeasurement = SafeParcelReader.createParcelable(parcel, header, addSpansForMeasurement.CREATOR);
            }
        }
        // Fails if reading stopped anywhere other than the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new isSecureText(status, addspansformeasurement);
    }
}
