/*
 * Keeps seven final fields, set once by the constructor, and writes them as a safe-parcel. Each
 * field goes under a fixed id from 2 to 8 inside one object header, and CREATOR is the reading
 * side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Recognised-text parcel of fields 2 to 8 in {@link TextAlignmentCreator}'s order; the first commit names it but holds no file for it. */
public final class getTextAlignment extends AbstractSafeParcelable {
    /**
     * Android finds the reader of a Parcelable through this static field name.
     */
    public static final Parcelable.Creator CREATOR = new TextAlignmentCreator();
    public final TextAttributeProps[] props;
    public final ReactHorizontalScrollView4 firstItem;
    public final ReactHorizontalScrollView4 secondItem;
    public final String firstText;
    public final float value;
    public final String secondText;
    public final boolean flag;

    public getTextAlignment(TextAttributeProps[] props, ReactHorizontalScrollView4 firstItem, ReactHorizontalScrollView4 secondItem,
            String firstText, float value, String secondText, boolean flag) {
        this.props = props;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.firstText = firstText;
        this.value = value;
        this.secondText = secondText;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its start position. finishObjectHeader
        // fills in the length from that position, so every field write must sit between the two
        // calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null array or item is left out instead of written as
        // a null field, so a reader sees it as absent.
        ParcelWriter.writeParcelableArray(parcel, 2, this.props, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.firstItem, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.secondItem, flags, false);
        ParcelWriter.writeString(parcel, 5, this.firstText, false);
        // A float and a boolean cannot be null, so ids 6 and 8 are written every time.
        ParcelWriter.writeFloat(parcel, 6, this.value);
        ParcelWriter.writeString(parcel, 7, this.secondText, false);
        ParcelWriter.writeBoolean(parcel, 8, this.flag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
