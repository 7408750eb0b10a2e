/*
 * Rebuilds a hoistNativeChildren from a safe-parcel. Only ids 2 and 3 are read, both as strings,
 * and every other id, including 1, is skipped up to the object's end. A missing field reaches the
 * constructor as null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads hoistNativeChildren back from the fields its writeToParcel writes. */
public final class hoistNativeChildrenCreator implements Parcelable.Creator<hoistNativeChildren> {
    @Override
    public final hoistNativeChildren createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the absolute offset where this object's bytes stop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading stopped anywhere other than end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new hoistNativeChildren(field2, field3);
    }

    @Override
    public final hoistNativeChildren[] newArray(int size) {
        // The array factory that Parcelable.Creator requires; its slots start null.
        return new hoistNativeChildren[size];
    }
}
