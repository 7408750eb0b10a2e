/*
 * Parcels an int and a string as a safe-parcel object: writeToParcel opens an object header,
 * writes number under field id 1 and text under field id 2, then closes the header at its start
 * position. The static IntStringPairCreator reads them back under the same ids.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import o.ParcelWriter;

/** A parcel of a number (field 1) and a text (field 2); {@link IntStringPairCreator} reads it back. */
public final class IntStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new IntStringPairCreator();
    private final int number;
    private final String text;

    public IntStringPair(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, number);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
