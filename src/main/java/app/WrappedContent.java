package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class WrappedContent extends ParcelableBase {
    public static final Parcelable.Creator<WrappedContent> CREATOR = new Parcelable.Creator<WrappedContent>() {
        @Override
        public WrappedContent createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: WrappedContent.CREATOR");
        }

        @Override
        public WrappedContent[] newArray(int size) {
            return new WrappedContent[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: WrappedContent.writeToParcel");
    }
}
