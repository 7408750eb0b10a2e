/*
 * Immutable pair of Strings written as safe-parcel fields 1 and 2, and read back by
 * PairOfStringsCreator, which assigns field 1 to first and field 2 to second.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class TwoStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new PairOfStringsCreator();
    private final String first;
    private final String second;

    public TwoStringParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where finishObjectHeader fills in the object's length, so both writes must
        // happen between these calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // These ids must stay equal to the ones PairOfStringsCreator reads.
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
