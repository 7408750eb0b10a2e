package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

/** Entry of a LinkData's entry list; the first commit names it but holds no file for it, nor shows its fields. */
public final class LinkEntry extends ParcelableBase {
    public static final Parcelable.Creator<LinkEntry> CREATOR = new Parcelable.Creator<LinkEntry>() {
        @Override
        public LinkEntry createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: LinkEntry.CREATOR");
        }

        @Override
        public LinkEntry[] newArray(int size) {
            return new LinkEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: LinkEntry.writeToParcel");
    }
}
