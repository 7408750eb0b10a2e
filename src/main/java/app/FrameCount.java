package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class FrameCount extends ParcelableBase {
    public static final Parcelable.Creator<FrameCount> CREATOR = new Parcelable.Creator<FrameCount>() {
        @Override
        public FrameCount createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: FrameCount.CREATOR");
        }

        @Override
        public FrameCount[] newArray(int size) {
            return new FrameCount[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: FrameCount.writeToParcel");
    }
}
