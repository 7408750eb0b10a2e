/*
 * Rebuilds a TurboReactPackage11 from a Parcel in SafeParcel layout: the loop reads one field
 * header at a time up to the end position from validateObjectHeader, and ensureAtEnd confirms
 * reading stopped exactly there.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReactRootViewReactRootViewEventListener implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, and that null is then passed to the constructor.
        Intent intent = null;
        // Field 1 holds the intent; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TurboReactPackage11(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TurboReactPackage11[i];
    }
}
