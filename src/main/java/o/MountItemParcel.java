/*
 * Carries a name and a payload across a Parcel. writeToParcel writes them as fields 1 and 2 inside
 * an object header, and CREATOR reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A named payload sent as a parcel; the first commit holds it as MountItem.2, a second class named MountItem. */
public final class MountItemParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator<MountItemParcel> CREATOR = new MountItemCreator();
    private final String name;

    private final MountItemPayload payload;

    public MountItemParcel(String name, MountItemPayload payload) {
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishObjectHeader once both fields are written, so
        // every field write must stay between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public final String getName() {
        return this.name;
    }

    public final MountItemPayload getPayload() {
        return this.payload;
    }
}
