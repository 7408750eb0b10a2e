/*
 * Parcelable wrapper around one string, which it writes as SafeParcel field 1 and reads back
 * through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class createMountItem extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<createMountItem> CREATOR = new dispatchCommandMountItemCreator();
    private final String anScope;

    public createMountItem(String anScope) {
        this.anScope = anScope;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader must be handed to finishObjectHeader only after every
        // field is written, so the header encloses field 1.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.anScope, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final String updateEventEmitterMountItem() {
        return this.anScope;
    }
}
