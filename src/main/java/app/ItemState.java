package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Saved state of one item that app.ManagerState parcels; the first commit names it but holds no file for it. */
final class ItemState implements Parcelable {
    public static final Creator<ItemState> CREATOR = new Creator<ItemState>() {
        @Override
        public ItemState createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ItemState.CREATOR");
        }

        @Override
        public ItemState[] newArray(int size) {
            return new ItemState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ItemState.writeToParcel");
    }
}
