package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelableBase;

/** Parcelable part whose fields the first commit does not show; it names the class but holds no file for it. */
public final class ThemeColors extends ParcelableBase {
    public static final Parcelable.Creator<ThemeColors> CREATOR = new Parcelable.Creator<ThemeColors>() {
        @Override
        public ThemeColors createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ThemeColors.CREATOR");
        }

        @Override
        public ThemeColors[] newArray(int size) {
            return new ThemeColors[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ThemeColors.writeToParcel");
    }
}
