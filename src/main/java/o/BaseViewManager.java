/*
 * Parcelable value holding an int version and a string array, written in the safe-parcel layout.
 * writeToParcel opens an object header, writes the version under field id 2 and the array under id
 * 3, then closes the header; CREATOR builds instances back from a parcel.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class BaseViewManager extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BaseViewManager> CREATOR = new BaseViewManagerCreator();

    public int version;
    public String[] spannableInvalid;

    public BaseViewManager() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int build = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.version);
        ParcelWriter.writeStringArray(parcel, 3, this.spannableInvalid, false);
        ParcelWriter.finishObjectHeader(parcel, build);
    }

    public BaseViewManager(int i, String[] strArr) {
        this.version = i;
        this.spannableInvalid = strArr;
    }
}
