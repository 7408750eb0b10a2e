/*
 * Parcelable.Creator that rebuilds updateStateFailed objects from a SafeParcel-format parcel,
 * reading field 1 as a setNavigationIconTint and field 2 as a String.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class WritableMapCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Typed array of the same class createFromParcel builds, as Parcelable.Creator requires.
        return new updateStateFailed[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        setNavigationIconTint payload = null;
        String str = null;
        // Fields may arrive in any order: unknown ids are skipped, a missing field stays null, and
        // a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                payload = SafeParcelReader.createParcelable(parcel, header, setNavigationIconTint.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new updateStateFailed(payload, str);
    }
}
