/*
 * Safe-parcelable wrapper around one string, written as field 2 inside an object header whose
 * length is only known after the field is written. CREATOR is the matching reader.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class getAttrId extends AbstractSafeParcelable {

    public static final Parcelable.Creator<getAttrId> CREATOR = new ShadowStyleSpan();

    private String apkRraw;

    public getAttrId(String apkRraw) {
        this.apkRraw = apkRraw;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header written by hand; the size is patched in afterwards
        parcel.writeInt(-45243);
        // Placeholder for the payload length, overwritten below.
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 2, this.apkRraw, false);
        int endPosition = parcel.dataPosition();
        // Steps back over the placeholder int. For example, if the header starts at 0, the data
        // starts at 8; if the string ends at 20, then 12 is written at 4.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        // Moves back to the end so later writes do not overwrite the field.
        parcel.setDataPosition(endPosition);
    }
}
