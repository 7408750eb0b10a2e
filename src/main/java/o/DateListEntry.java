package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Entry of a DateList, whose fields the first commit does not show; it names the class but holds no file for it. */
public final class DateListEntry extends ParcelableBase {
    public static final Parcelable.Creator<DateListEntry> CREATOR = new Parcelable.Creator<DateListEntry>() {
        @Override
        public DateListEntry createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: DateListEntry.CREATOR");
        }

        @Override
        public DateListEntry[] newArray(int size) {
            return new DateListEntry[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: DateListEntry.writeToParcel");
    }
}
