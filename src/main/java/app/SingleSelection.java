/*
 * Holds eight immutable values set once by the constructor and writes them as one safe-parcel
 * object, each value under its own field id inside one object header. Field ids follow the order
 * that SingleSelectionCreator expects, not constructor order, so the writer and the creator must
 * be changed together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Parcelable of seven strings and a flag; the first commit names it but holds no file for it. */
public final class SingleSelection extends ParcelableBase {
    public static final Parcelable.Creator<SingleSelection> CREATOR = new SingleSelectionCreator();
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;
    /**
     * The flag is the seventh constructor argument but is written as id 7, before the seventh
     * string, which goes out as id 8.
     */
    private final boolean flag;
    private final String seventh;

    public SingleSelection(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
    }

    /** Writes the ids that SingleSelectionCreator reads: the third value as id 5, the fifth as id 3. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishObjectHeader after the last field, which
        // closes the object that starts here.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.writeString(parcel, 3, this.fifth, false);
        ParcelWriter.writeString(parcel, 4, this.fourth, false);
        ParcelWriter.writeString(parcel, 5, this.third, false);
        ParcelWriter.writeString(parcel, 6, this.sixth, false);
        ParcelWriter.writeBoolean(parcel, 7, this.flag);
        ParcelWriter.writeString(parcel, 8, this.seventh, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
