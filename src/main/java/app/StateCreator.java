/*
 * Rebuilds a FrameCountParcel by walking the fields of one safe-parcel object up to the end its
 * header gives, keeping field 1 as a FrameCount and skipping any other id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Creator of FrameCountParcel, reading the field 1 that it writes; the first commit names it but holds no file for it. */
public final class StateCreator implements Parcelable.Creator<FrameCountParcel> {
    @Override
    public final FrameCountParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        FrameCount frameCount = null;
        // If field 1 is absent, frameCount stays null and the result wraps null; if it repeats,
        // the last copy wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                frameCount = SafeParcelReader.createParcelable(parcel, header, FrameCount.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere but the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FrameCountParcel(frameCount);
    }

    @Override
    public final FrameCountParcel[] newArray(int size) {
        return new FrameCountParcel[size];
    }
}
