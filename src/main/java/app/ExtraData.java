package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

/** Optional extra data of an EntryBundle; the first commit names it but holds no file for it, nor shows its fields. */
public final class ExtraData extends ParcelableBase {
    public static final Parcelable.Creator<ExtraData> CREATOR = new Parcelable.Creator<ExtraData>() {
        @Override
        public ExtraData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: ExtraData.CREATOR");
        }

        @Override
        public ExtraData[] newArray(int size) {
            return new ExtraData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ExtraData.writeToParcel");
    }
}
