package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringValueCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Entries start as null.
        return new StringValue[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObject(parcel);
        String str = null;
        // Only field 2 is kept; other ids are skipped. If it is absent, the value stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringValue(str);
    }
}
