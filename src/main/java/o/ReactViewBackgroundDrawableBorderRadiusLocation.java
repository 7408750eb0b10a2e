package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReactViewBackgroundDrawableBorderRadiusLocation implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new IntFloatItem[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // The Float stays null when field 3 is absent, while the int defaults to 0.
        Float f = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int setScaleX = ParcelReader.setScaleX(header);
            // Field 2 is the int and field 3 the Float; any other id is skipped, not rejected.
            if (setScaleX == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (setScaleX != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                f = ParcelReader.readFloatObject(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntFloatItem(i, f);
    }
}
