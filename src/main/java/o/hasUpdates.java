/*
 * Reads a DoublePoint from a safe-parcel: field 1 fills x, field 2 fills y, and other ids are
 * skipped up to the object's end offset.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link DoublePoint} back: x is field 1, y is field 2. */
final class hasUpdates implements Parcelable.Creator<DoublePoint> {
    @Override
    public final DoublePoint createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A missing coordinate stays 0.0, so a parcel holding only field 1 with 3.5 yields (3.5,
        // 0.0).
        double x = 0.0d;
        double y = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    x = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 2:
                    y = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DoublePoint(x, y);
    }

    @Override
    public final DoublePoint[] newArray(int size) {
        // The array factory that Parcelable.Creator requires.
        return new DoublePoint[size];
    }
}
