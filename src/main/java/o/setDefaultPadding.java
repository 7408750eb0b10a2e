package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDefaultPadding implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new dispose[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        // Fields are read by id until end. Missing fields keep 0 and null, and unknown ids are
        // skipped.
        int end = asDouble.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            switch (asDouble.setScaleX(header)) {
                case 2:
                    i = asDouble.readInt(parcel, header);
                    break;
                case 3:
                    str = asDouble.createString(parcel, header);
                    break;
                default:
                    asDouble.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end of the object.
        asDouble.ensureAtEnd(parcel, end);
        return new dispose(i, str);
    }
}
