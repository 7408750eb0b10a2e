package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable that carries one WrappedParcelable under field 2; the first commit names it but holds no file for it. */
public final class ParcelableWrapper extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableWrapperCreator();
    final WrappedParcelable wrapped;

    public ParcelableWrapper(WrappedParcelable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same field id that ParcelableWrapperCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, this.wrapped, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
