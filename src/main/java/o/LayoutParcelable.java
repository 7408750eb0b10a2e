/*
 * Parcelable holder for a layout's options, title, subtitle, entries, extras, keys and tags, all
 * public and mutable. writeToParcel writes them inside an object header, and CREATOR is the
 * Parcelable.Creator that Android uses to rebuild instances.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LayoutParcelable> CREATOR = new LayoutParcelableCreator();
    public LayoutOptions options;
    public LayoutEntry[] entries;
    public LayoutExtra[] extras;
    public String[] keys;
    public String subtitle;
    public BaseViewManager[] tags;
    public String title;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value is written under its own field id, 2 to 8.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Changing a field id, or the value written under it, changes the serialized form that
        // CREATOR has to read back.
        ParcelWriter.writeParcelable(parcel, 2, this.options, flags, false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeString(parcel, 4, this.subtitle, false);
        ParcelWriter.writeParcelableArray(parcel, 5, this.entries, flags, false);
        ParcelWriter.writeParcelableArray(parcel, 6, this.extras, flags, false);
        ParcelWriter.writeStringArray(parcel, 7, this.keys, false);
        ParcelWriter.writeParcelableArray(parcel, 8, this.tags, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * The no-argument constructor leaves every field null.
     */
    public LayoutParcelable() {
    }

    /**
     * Stores the given references as they are; the arrays are not copied, so later changes to them
     * show up in this object.
     */
    public LayoutParcelable(LayoutOptions options, String title, String subtitle, LayoutEntry[] entries, LayoutExtra[] extras, String[] keys, BaseViewManager[] tags) {
        this.options = options;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.extras = extras;
        this.keys = keys;
        this.tags = tags;
    }
}
