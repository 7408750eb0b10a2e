package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValuePayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Ids 1 and 2 give the two strings, and either stays null if absent. Other ids are
            // skipped by size.
            char c = (char) readInt;
            if (c == 1) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                str2 = ParcelReader.readString(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new KeyValuePayload(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new KeyValuePayload[i];
    }
}
