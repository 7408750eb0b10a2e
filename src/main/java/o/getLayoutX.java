/*
 * Safe-parcelable value of one int and three strings. writeToParcel emits them as fields 1 to 4
 * inside a single object header, and CREATOR is a getLayoutXCreator instance.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getLayoutX extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getLayoutX> CREATOR = new getLayoutXCreator();
    private final int storageBounds;
    private final String theCaret;
    private final String texivOwners;
    private final String buttonaArc;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // The int field goes through writeInt, which takes no trailing flag, while each String
        // that follows is written with the flag false.
        ParcelWriter.writeInt(parcel, 1, this.storageBounds);
        ParcelWriter.writeString(parcel, 2, this.theCaret, false);
        ParcelWriter.writeString(parcel, 3, this.texivOwners, false);
        ParcelWriter.writeString(parcel, 4, this.buttonaArc, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public getLayoutX(int storageBounds, String theCaret, String texivOwners, String buttonaArc) {
        this.storageBounds = storageBounds;
        this.theCaret = theCaret;
        this.texivOwners = texivOwners;
        this.buttonaArc = buttonaArc;
    }
}
