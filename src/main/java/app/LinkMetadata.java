package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelableBase;

/** Metadata of a LinkData; the first commit names it but holds no file for it, nor shows its fields. */
public final class LinkMetadata extends ParcelableBase {
    public static final Parcelable.Creator<LinkMetadata> CREATOR = new Parcelable.Creator<LinkMetadata>() {
        @Override
        public LinkMetadata createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: LinkMetadata.CREATOR");
        }

        @Override
        public LinkMetadata[] newArray(int size) {
            return new LinkMetadata[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: LinkMetadata.writeToParcel");
    }
}
