package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Details part of a MaxSizeRecord; the first commit names it but holds no file for it, nor shows its fields. */
public final class RecordDetails extends ParcelableBase {
    public static final Parcelable.Creator<RecordDetails> CREATOR = new Parcelable.Creator<RecordDetails>() {
        @Override
        public RecordDetails createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: RecordDetails.CREATOR");
        }

        @Override
        public RecordDetails[] newArray(int size) {
            return new RecordDetails[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: RecordDetails.writeToParcel");
    }
}
