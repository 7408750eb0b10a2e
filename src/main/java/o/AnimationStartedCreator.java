/*
 * Rebuilds a ResultStatus from a safe-parcel. The loop walks field headers up to the object's end,
 * keeps field 1 as a nested Status, and skips every other id.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class AnimationStartedCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ResultStatus[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        com.google.android.gms.common.api.Status nested = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                nested = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
            }
        }
        // Throws if reading stopped anywhere but the object's end. A parcel without field 1 yields
        // a ResultStatus that holds null.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultStatus(nested);
    }
}
