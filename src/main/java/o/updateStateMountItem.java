/*
 * SafeParcelable wrapping a single string that writeToParcel stores as field 1 between
 * beginObjectHeader and finishObjectHeader; ReactNativeConfig returns it unchanged.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class updateStateMountItem
extends AbstractSafeParcelable {
    private final String retrievalBoundaries;
    public static final Parcelable.Creator<updateStateMountItem> CREATOR = new TokenPayloadCreator();

    public updateStateMountItem(String str) {
        this.retrievalBoundaries = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string produces no field at all, so field 1 may be missing
        // from the parcel.
        ParcelWriter.writeString(parcel, 1, this.retrievalBoundaries, false);
        ParcelWriter.finishObjectHeader(parcel, n);
    }

    public final String ReactNativeConfig() {
        return this.retrievalBoundaries;
    }
}
