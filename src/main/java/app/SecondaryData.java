package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

/** Optional data of an EntryBundle; the first commit names it but holds no file for it, nor shows its fields. */
public final class SecondaryData extends ParcelableBase {
    public static final Parcelable.Creator<SecondaryData> CREATOR = new Parcelable.Creator<SecondaryData>() {
        @Override
        public SecondaryData createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: SecondaryData.CREATOR");
        }

        @Override
        public SecondaryData[] newArray(int size) {
            return new SecondaryData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: SecondaryData.writeToParcel");
    }
}
