/*
 * Immutable triple of Strings written as safe-parcel fields 1, 2 and 3 inside one object header,
 * with a ThreeStringCreator as its CREATOR for reading them back.
 */
package app;

import o.ThreeStringCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ThreeStringCreator();
    private final String second;
    private final String first;
    private final String third;

    public ThreeStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where finishObjectHeader fills in the length, so all three writes must sit
        // between these calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 must match the ids the creator reads. Renumbering one on either side
        // makes parcels from the other side read wrong.
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.writeString(parcel, 3, this.third, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final String getThird() {
        return this.third;
    }

    public final String getSecond() {
        return this.second;
    }

    public final String getFirst() {
        return this.first;
    }
}
