package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Base of a parcelled state whose own part is read and written before its subclass's; the first commit names it but holds no file for it. */
public abstract class ParcelableState<S, T> implements Parcelable {
    public ParcelableState(Parcel source) {
        throw new UnsupportedOperationException("not in the first commit: ParcelableState(Parcel)");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ParcelableState.writeToParcel");
    }
}
