/*
 * Parcelable status record holding an int code and a String message, written as safe-parcel fields
 * 2 and 3, with a setDefaultPadding instance as its CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class dispose extends AbstractSafeParcelable {
    public static final Parcelable.Creator<dispose> CREATOR = new setDefaultPadding();
    public int statusCode;
    public String statusMessage;

    public dispose() {
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // The position returned by beginObjectHeader must be handed to finishObjectHeader once
        // every field has been written.
        int dest = ParcelWriter.beginObjectHeader(p);
        ParcelWriter.writeInt(p, 2, this.statusCode);
        ParcelWriter.writeString(p, 3, this.statusMessage, false);
        ParcelWriter.finishObjectHeader(p, dest);
    }

    public dispose(int statusCode2, String statusMessage2) {
        this.statusCode = statusCode2;
        this.statusMessage = statusMessage2;
    }
}
