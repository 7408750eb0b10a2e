package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result carrying a status code and an optional message, written as tagged fields.
 */
public final class dispose extends asString {
    public static final Parcelable.Creator<dispose> CREATOR = new setDefaultPadding();
    public int statusCode;
    public String statusMessage;

    public dispose() {
    }

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // The position returned here must be passed back to finishObjectHeader after the last
        // field. The fields go under tags 2 and 3.
        int dest = asMap.beginObjectHeader(p);
        asMap.writeInt(p, 2, this.statusCode);
        asMap.writeString(p, 3, this.statusMessage, false);
        asMap.finishObjectHeader(p, dest);
    }

    public dispose(int statusCode2, String statusMessage2) {
        this.statusCode = statusCode2;
        this.statusMessage = statusMessage2;
    }
}
