/*
 * Rebuilds a JSBundleLoader3 from a safe-parcel Parcel by walking field headers up to the object's
 * end, keeping the int from field id 1 and skipping every other field.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class LazyViewManagersEnabledCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                value = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new JSBundleLoader3(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new JSBundleLoader3[size];
    }
}
