/*
 * Rebuilds a GuardedFrameCallback from a SafeParcel-encoded Parcel by reading up to three string
 * fields by field id. It also creates GuardedFrameCallback arrays for Parcelable.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class createIntBufferBatchMountItem implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GuardedFrameCallback[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel stay null when the object is built.
        String first = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String second = null;
        String third = null;
        // Reads headers until the end offset from the object header. Field ids 1 to 3 fill the
        // strings in that order, any other id is skipped, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                second = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                third = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GuardedFrameCallback(first, second, third);
    }
}
