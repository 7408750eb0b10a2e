/*
 * Rebuilds a DoubleParcelable from a SafeParcel: the object header gives the end position, and
 * field headers are read until then. Ids 2 and 3 are kept, and other ids are skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the DoubleParcelable that DoubleParcelable.writeToParcel writes: ids 2 and 3 hold the two values. */
public final class DoubleParcelableCreator implements Parcelable.Creator<DoubleParcelable> {
    @Override
    public final DoubleParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A value missing from the parcel stays 0.0; if an id appears twice, the later value wins.
        double firstValue = 0.0d;
        double secondValue = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    secondValue = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DoubleParcelable(firstValue, secondValue);
    }

    @Override
    public final DoubleParcelable[] newArray(int size) {
        return new DoubleParcelable[size];
    }
}
