package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Entry of a LayoutParcelable; the first commit names it but holds no file for it, nor shows its fields. */
public final class LayoutEntry extends ParcelableBase {
    public static final Parcelable.Creator<LayoutEntry> CREATOR = new Parcelable.Creator<LayoutEntry>() {
        @Override
        public LayoutEntry createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: LayoutEntry.CREATOR");
        }

        @Override
        public LayoutEntry[] newArray(int size) {
            return new LayoutEntry[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: LayoutEntry.writeToParcel");
    }
}
