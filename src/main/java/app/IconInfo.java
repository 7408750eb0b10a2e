package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class IconInfo extends ParcelableBase {
    public static final Parcelable.Creator<IconInfo> CREATOR = new Parcelable.Creator<IconInfo>() {
        @Override
        public IconInfo createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: IconInfo.CREATOR");
        }

        @Override
        public IconInfo[] newArray(int size) {
            return new IconInfo[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: IconInfo.writeToParcel");
    }
}
