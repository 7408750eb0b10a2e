package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class RippleInfo extends ParcelableBase {
    public static final Parcelable.Creator<RippleInfo> CREATOR = new Parcelable.Creator<RippleInfo>() {
        @Override
        public RippleInfo createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: RippleInfo.CREATOR");
        }

        @Override
        public RippleInfo[] newArray(int size) {
            return new RippleInfo[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: RippleInfo.writeToParcel");
    }
}
