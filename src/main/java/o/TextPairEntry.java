/*
 * Writes two strings and an int as one safe-parcel object whose length is patched into its header
 * after all fields are written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A parcel of two texts (fields 2 and 3) and a number (field 4); {@link TextPairEntryCreator} reads it back. */
public final class TextPairEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new TextPairEntryCreator();
    private final String first;
    private final String second;
    private final int number;

    TextPairEntry(String first, String second, int number) {
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must go back to finishObjectHeader, which writes the object's
        // length there; every field goes between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes no field at all, so the field is simply absent.
        ParcelWriter.writeString(parcel, 2, first, false);
        ParcelWriter.writeString(parcel, 3, second, false);
        ParcelWriter.writeInt(parcel, 4, number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
