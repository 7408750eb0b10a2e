package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class ParcelableItem extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ParcelableItem.CREATOR");
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ParcelableItem.writeToParcel");
    }
}
