/*
 * Safe-parcelable value holding four ints and a long, written as fields 1 to 5; setHeaders is the
 * CREATOR that reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class setDefaultSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setDefaultSource> CREATOR = new setHeaders();
    private final int firstValue;
    private final int fourthValue;
    private final long longValue;
    private final int secondValue;
    private final int thirdValue;

    public setDefaultSource(int firstValue, int secondValue, int thirdValue, int fourthValue, long longValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.longValue = longValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; i is reused for the header position that
        // finishObjectHeader needs to write the total length.
        i = ParcelWriter.beginObjectHeader(parcel);
        // A safe-parcel reader switches on each field id, so write order is free but the ids must
        // stay stable.
        ParcelWriter.writeInt(parcel, 1, this.firstValue);
        ParcelWriter.writeInt(parcel, 2, this.secondValue);
        ParcelWriter.writeInt(parcel, 3, this.thirdValue);
        ParcelWriter.writeInt(parcel, 4, this.fourthValue);
        ParcelWriter.writeLong(parcel, 5, this.longValue);
        ParcelWriter.finishObjectHeader(parcel, i);
    }
}
