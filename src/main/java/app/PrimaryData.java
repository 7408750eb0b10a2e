package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

/** Required data of an EntryBundle; the first commit names it but holds no file for it, nor shows its fields. */
public final class PrimaryData extends ParcelableBase {
    public static final Parcelable.Creator<PrimaryData> CREATOR = new Parcelable.Creator<PrimaryData>() {
        @Override
        public PrimaryData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: PrimaryData.CREATOR");
        }

        @Override
        public PrimaryData[] newArray(int size) {
            return new PrimaryData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: PrimaryData.writeToParcel");
    }
}
