package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyViewManagersEnabledCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int value = 0;
        // Fields other than id 1 are skipped. A missing field 1 leaves the value 0, and a repeated
        // one keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntValueParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntValueParcel[size];
    }
}
