package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of ParcelWrapper; the first commit names it but holds no file for it. */
final class ParcelCreator implements Parcelable.Creator<ParcelWrapper> {
    @Override
    public ParcelWrapper createFromParcel(Parcel in) {
        throw new UnsupportedOperationException("not in the first commit: ParcelCreator.createFromParcel");
    }

    @Override
    public ParcelWrapper[] newArray(int size) {
        return new ParcelWrapper[size];
    }
}
