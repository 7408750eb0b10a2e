package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable that UrlCreator reads; the first commit names it but holds no file for it, nor its fields. */
public class ParcelableUrl implements Parcelable {
    public ParcelableUrl(Parcel source) {
        throw new UnsupportedOperationException("not in the first commit: ParcelableUrl(Parcel)");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("not in the first commit: ParcelableUrl.writeToParcel");
    }
}
