package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Options of a LayoutParcelable; the first commit names it but holds no file for it, nor shows its fields. */
public final class LayoutOptions extends ParcelableBase {
    public static final Parcelable.Creator<LayoutOptions> CREATOR = new Parcelable.Creator<LayoutOptions>() {
        @Override
        public LayoutOptions createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: LayoutOptions.CREATOR");
        }

        @Override
        public LayoutOptions[] newArray(int size) {
            return new LayoutOptions[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: LayoutOptions.writeToParcel");
    }
}
