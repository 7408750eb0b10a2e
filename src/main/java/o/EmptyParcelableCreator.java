/*
 * A Parcelable creator that reads a SafeParcel object, discards every field in it, and always
 * returns a new Empty.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = SafeParcelReader.validateObjectHeader(parcel);
        // Each field header inside the object's bounds is skipped. ensureAtEnd then checks that
        // the read stopped exactly at the object's end.
        while (parcel.dataPosition() < readSize) {
            int header = parcel.readInt();
            SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, readSize);
        return new ParcelableTypes.Empty();
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableTypes.Empty[size];
    }
}
