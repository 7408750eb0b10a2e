package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShadowStyleSpan implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        String str = null;
        // Reads headers until the object's end offset. Only field 2 is kept, as a string; other
        // fields are skipped.
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            if (asDouble.setScaleX(header) != 2) {
                asDouble.skipUnknownField(parcel, header);
            } else {
                str = asDouble.readString(parcel, header);
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        // If field 2 never appears, str stays null.
        return new getFloatProp(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getFloatProp[i];
    }
}
