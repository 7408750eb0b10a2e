package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Record that MaxSizeCreator reads: two strings and its details; the first commit names it but holds no file for it. */
public final class MaxSizeRecord extends ParcelableBase {
    public static final Parcelable.Creator<MaxSizeRecord> CREATOR = new MaxSizeCreator();
    final String first;
    final String second;
    final RecordDetails details;

    public MaxSizeRecord(String first, String second, RecordDetails details) {
        this.first = first;
        this.second = second;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same field ids that MaxSizeCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.first, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.writeParcelable(parcel, 3, this.details, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
