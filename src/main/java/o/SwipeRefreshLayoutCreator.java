package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwipeRefreshLayoutCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads tagged fields up to the declared end of this object.
        int end = ParcelReader.readHeaderEnd(parcel);
        boolean z = false;
        boolean z2 = false;
        // Fields missing from the parcel keep these defaults: -1 for the float, 0 for the ints and
        // false for the booleans.
        float f = -1.0f;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Field ids do not match argument order by name: id 2 becomes the first argument, then
            // ids 3 to 7 follow in turn.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    f = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Unknown ids, including 1, are skipped so that extra fields do not break
                    // reading.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SwipeRefreshLayoutConfig(i3, i, i2, z, z2, f);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SwipeRefreshLayoutConfig[i];
    }
}
