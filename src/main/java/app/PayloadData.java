package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The payload a ParcelWrapper wraps: its entries, metadata and extras; the first commit names it but holds no file for it. */
public class PayloadData implements PayloadSource, Parcelable {
    public List<PayloadEntry> entries;
    public Object metadata;
    public PayloadExtras extras;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("not in the first commit: PayloadData.writeToParcel");
    }
}
