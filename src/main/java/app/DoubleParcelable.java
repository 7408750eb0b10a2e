/*
 * Carries two doubles and writes them into a Parcel as one object. The values are written under
 * field ids 2 and 3, between a header that ParcelWriter opens and then finishes.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class DoubleParcelable extends ParcelableBase {
    /**
     * Parcelable requires this static creator so instances can be rebuilt from a Parcel.
     */
    public static final Parcelable.Creator<DoubleParcelable> CREATOR = new DoubleParcelableCreator();
    public double firstValue;
    public double secondValue;

    public DoubleParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishObjectHeader after both fields, so the two
        // calls bracket the object.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeDouble(parcel, 2, this.firstValue);
        ParcelWriter.writeDouble(parcel, 3, this.secondValue);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public DoubleParcelable(double firstValue, double secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
