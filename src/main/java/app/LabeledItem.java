package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Parcelable of an item and its label; the first commit names it but holds no file for it. */
public final class LabeledItem extends ParcelableBase {
    public static final Parcelable.Creator<LabeledItem> CREATOR = new LabeledItemCreator();
    private final ParcelableItem item;
    private final String label;

    public LabeledItem(ParcelableItem item, String label) {
        this.item = item;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.item, flags, false);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
