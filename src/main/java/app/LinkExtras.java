package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import o.ParcelableBase;

/** The accounts list of a LinkData; the first commit names it but holds no file for it, nor shows how it is parcelled. */
public final class LinkExtras extends ParcelableBase {
    public static final Parcelable.Creator<LinkExtras> CREATOR = new Parcelable.Creator<LinkExtras>() {
        @Override
        public LinkExtras createFromParcel(Parcel parcel) {
            throw new UnsupportedOperationException("not in the first commit: LinkExtras.CREATOR");
        }

        @Override
        public LinkExtras[] newArray(int size) {
            return new LinkExtras[size];
        }
    };
    private final List<AccountInfo> items;

    public LinkExtras() {
        this.items = new ArrayList<>();
    }

    private LinkExtras(List<AccountInfo> items) {
        this.items = items;
    }

    /** A new LinkExtras over a copy of the given one's accounts. */
    public static LinkExtras copyOf(LinkExtras extras) {
        return new LinkExtras(new ArrayList<>(extras.items));
    }

    public List<AccountInfo> getItems() {
        return this.items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not in the first commit: LinkExtras.writeToParcel");
    }
}
