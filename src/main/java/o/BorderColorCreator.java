package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BorderColorCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getBorderColor[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = asDouble.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its float at 0.
        float first = 0.0f;
        float second = first;
        // Fields are read up to the end offset; id 2 fills the first float, id 3 the second,
        // others are skipped.
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int fieldId = asDouble.setScaleX(header);
            if (fieldId == 2) {
                first = asDouble.readFloat(parcel, header);
            } else if (fieldId != 3) {
                asDouble.skipUnknownField(parcel, header);
            } else {
                second = asDouble.readFloat(parcel, header);
            }
        }
        asDouble.ensureAtEnd(parcel, end);
        return new getBorderColor(first, second);
    }
}
