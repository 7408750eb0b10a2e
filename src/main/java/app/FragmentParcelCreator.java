/*
 * Rebuilds a FragmentParcel from a safe-parcel by reading field headers until the object header's
 * end position, keeping field 1 as an AlertFragment and skipping every other field id.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 never appears, and the result then wraps a null fragment.
        AlertFragment alertFragment = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // If field 1 occurs more than once, the last value read is the one kept.
                alertFragment = SafeParcelReader.createParcelable(parcel, header, AlertFragment.CREATOR);
            }
        }
        // Checks that reading stopped exactly at end, and throws if a field ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FragmentParcel(alertFragment);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new FragmentParcel[size];
    }
}
