/*
 * SafeParcelable pairing a setNavigationIconTint with a string; writeToParcel stores them as
 * fields 1 and 2 inside an object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class updateStateFailed
extends AbstractSafeParcelable {
    private final setNavigationIconTint jsenabledDid;
    private final String imagesActual;
    public static final Parcelable.Creator<updateStateFailed> CREATOR = new WritableMapCreator();

    public updateStateFailed(setNavigationIconTint viewUpdateContext, String str) {
        this.jsenabledDid = viewUpdateContext;
        this.imagesActual = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel);
        // The false flag leaves a null value out of the parcel instead of writing a null marker;
        // the flags argument i is passed on to the nested parcelable.
        ParcelWriter.writeParcelable(parcel, 1, this.jsenabledDid, i, false);
        ParcelWriter.writeString(parcel, 2, this.imagesActual, false);
        ParcelWriter.finishObjectHeader(parcel, n);
    }

    public final setNavigationIconTint removeTouchesAtIndices() {
        return this.jsenabledDid;
    }
}
