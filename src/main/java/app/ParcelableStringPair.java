/*
 * Immutable pair of Strings that writes first as field 1 and second as field 2 inside one
 * safe-parcel object header. Its CREATOR is a ParcelableStringPairCreator.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableStringPairCreator();
    private final String second;
    private final String first;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks the spot where finishObjectHeader fills in the object's length, so both
        // string writes must happen between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match the ids the creator reads, or the values come back swapped
        // or missing.
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getFirst() {
        return this.first;
    }
}
