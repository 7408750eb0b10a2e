/*
 * Keeps an int and a string and writes them into a parcel as numbered fields inside one object
 * header, with CREATOR set for reading them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of a number (field 1) and a text (field 2); {@link ReactTagCreator} reads it back. */
public final class ReactTag extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ReactTagCreator();
    private final int tag;
    private final String text;

    ReactTag(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Both fields are written between beginObjectHeader and finishObjectHeader, which is
        // handed the start position taken here.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, tag);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
