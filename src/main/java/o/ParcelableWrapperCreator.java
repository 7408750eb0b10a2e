/*
 * Rebuilds a ParcelableWrapper from a SafeParcel object. It reads field 2 as a WrappedParcelable
 * and skips every other field.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapperCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readSize = SafeParcelReader.validateObjectHeader(parcel);
        // If field 2 is absent, the wrapper gets null. If field 2 appears more than once, the last
        // value read wins.
        WrappedParcelable wrapped = null;
        while (parcel.dataPosition() < readSize) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                wrapped = SafeParcelReader.createParcelable(parcel, header, WrappedParcelable.CREATOR);
            }
        }
        // Checks that the read position ended exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, readSize);
        return new ParcelableWrapper(wrapped);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableWrapper[i];
    }
}
