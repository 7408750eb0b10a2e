package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class createIntBufferBatchMountItem implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new FabricUIManager[size];
    }

    /**
     * Reads fields 1 to 3 as strings. Any field that is absent stays null, and unknown ids are
     * skipped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String first = null;
        int end = asDouble.validateObjectHeader(parcel);
        String second = null;
        String third = null;
        while (parcel.dataPosition() < end) {
            int header = asDouble.readHeader(parcel);
            int fieldId = asDouble.setScaleX(header);
            if (fieldId == 1) {
                first = asDouble.readString(parcel, header);
            } else if (fieldId == 2) {
                second = asDouble.readString(parcel, header);
            } else if (fieldId != 3) {
                asDouble.skipUnknownField(parcel, header);
            } else {
                third = asDouble.readString(parcel, header);
            }
        }
        // Runs after the loop and checks that reading stopped exactly at the object's end.
        asDouble.ensureAtEnd(parcel, end);
        return new FabricUIManager(first, second, third);
    }
}
