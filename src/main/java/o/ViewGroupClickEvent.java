/*
 * Parcelable holding an int and a boolean, written as fields 2 and 3 inside an object header;
 * CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewGroupClickEvent extends ParcelableBase {
    public static final Parcelable.Creator<ViewGroupClickEvent> CREATOR = new FBAccessTokenModule();
    private final int axBm;
    private final boolean extensionsPer;

    public ViewGroupClickEvent(int i, boolean z) {
        this.axBm = i;
        this.extensionsPer = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader, so every field write has to
        // stay between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.axBm);
        ParcelWriter.writeBoolean(parcel, 3, this.extensionsPer);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
