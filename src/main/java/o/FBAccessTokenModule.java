package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FBAccessTokenModule implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Makes arrays of ViewGroupClickEvent, the type this creator produces.
        return new ViewGroupClickEvent[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Offset where this object's data ends; reading stops there.
        int end = asDouble.validateObjectHeader(parcel);
        // The int stays 0 and the flag false when the parcel has no such field.
        int value = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int fieldId = asDouble.setScaleX(header);
            // Field 2 holds the int, field 3 the boolean; anything else is skipped.
            if (fieldId == 2) {
                value = asDouble.readInt(parcel, header);
            } else if (fieldId != 3) {
                asDouble.skipUnknownField(parcel, header);
            } else {
                flag = asDouble.readBoolean(parcel, header);
            }
        }
        // Checks that reading finished exactly at the end offset.
        asDouble.ensureAtEnd(parcel, end);
        return new ViewGroupClickEvent(value, flag);
    }
}
