package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The item a ParcelWrapper picks from its payload: a name, a value and the payload's metadata; the first commit names it but holds no file for it. */
public class PayloadItem implements PayloadBase, Parcelable {
    final String name;
    final String value;
    final Object metadata;

    public PayloadItem(String name, String value, Object metadata) {
        this.name = name;
        this.value = value;
        this.metadata = metadata;
    }

    public PayloadItem(Object metadata) {
        this(null, null, metadata);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("not in the first commit: PayloadItem.writeToParcel");
    }
}
