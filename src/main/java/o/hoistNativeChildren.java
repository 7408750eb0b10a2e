/*
 * Parcelable pair of strings, written through ParcelWriter as safe-parcel fields 2 and 3, with
 * hoistNativeChildrenCreator exposed as CREATOR.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class hoistNativeChildren extends AbstractSafeParcelable {
    public static final Parcelable.Creator<hoistNativeChildren> CREATOR = new hoistNativeChildrenCreator();
    public String getLineCount;
    public String getExtendedPaddingBottom;

    /**
     * Leaves both strings null.
     */
    public hoistNativeChildren() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be handed to finishObjectHeader after the fields are
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 and 3 tag each string, so any reader must use the same ids.
        ParcelWriter.writeString(parcel, 2, this.getLineCount, false);
        ParcelWriter.writeString(parcel, 3, this.getExtendedPaddingBottom, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public hoistNativeChildren(String getLineCount, String getExtendedPaddingBottom) {
        this.getLineCount = getLineCount;
        this.getExtendedPaddingBottom = getExtendedPaddingBottom;
    }
}
