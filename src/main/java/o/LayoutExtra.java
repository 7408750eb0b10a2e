package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Extra of a LayoutParcelable; the first commit names it but holds no file for it, nor shows its fields. */
public final class LayoutExtra extends ParcelableBase {
    public static final Parcelable.Creator<LayoutExtra> CREATOR = new Parcelable.Creator<LayoutExtra>() {
        @Override
        public LayoutExtra createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: LayoutExtra.CREATOR");
        }

        @Override
        public LayoutExtra[] newArray(int size) {
            return new LayoutExtra[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: LayoutExtra.writeToParcel");
    }
}
