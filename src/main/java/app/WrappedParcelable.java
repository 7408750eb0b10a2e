package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/** Parcelable of a version and its wrapped content; the first commit names it but holds no file for it. */
public final class WrappedParcelable extends ParcelableBase {
    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new WrappedParcelableCreator();
    private final int version;
    private final WrappedContent content;

    public WrappedParcelable(int version, WrappedContent content) {
        this.version = version;
        this.content = content;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.content, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
