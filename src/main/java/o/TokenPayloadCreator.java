package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only id 1 is read and every other field is skipped. Without an id 1 field, the
            // string stays null.
            if ((char) readInt != 1) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                str = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenPayload(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenPayload[i];
    }
}
