package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Value that a ParcelableWrapper carries; the first commit names it but holds no file for it, nor shows its fields. */
public final class WrappedParcelable extends ParcelableBase {
    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new Parcelable.Creator<WrappedParcelable>() {
        @Override
        public WrappedParcelable createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: WrappedParcelable.CREATOR");
        }

        @Override
        public WrappedParcelable[] newArray(int size) {
            return new WrappedParcelable[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: WrappedParcelable.writeToParcel");
    }
}
