package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeBackgroundCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new NativeBackground[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only field 2 is read, as a String; every other id is skipped.
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.setScaleX(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // str is still null here when field 2 was absent.
        return new NativeBackground(str);
    }
}
