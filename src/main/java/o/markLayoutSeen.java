package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class markLayoutSeen implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int fieldId = asDouble.getFieldId(header);
            if (fieldId == 1) {
                first = asDouble.createString(parcel, header);
            } else if (fieldId == 2) {
                second = asDouble.createString(parcel, header);
            } else if (fieldId != 3) {
                asDouble.skipUnknownField(parcel, header);
            } else {
                number = asDouble.readInt(parcel, header);
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new getScreenX(first, second, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getScreenX[size];
    }
}
