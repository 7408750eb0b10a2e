/*
 * Wraps a PayloadData for passing through a Parcel, alongside an item picked from its entries and
 * its extras. The public constructor derives the item; the package-private one takes all three
 * fields ready-made. writeToParcel writes the fields as tagged parcelables inside a
 * length-prefixed block.
 */
package app;

import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;
import java.util.Objects;

public final class ParcelWrapper implements ParcelableWrapper {

    private PayloadData data;
    private PayloadItem item;
    private PayloadExtras extras;

    public static final Parcelable.Creator<ParcelWrapper> CREATOR = new ParcelCreator();

    @Override // ParcelableWrapper
    public final PayloadSource getData() {
        return this.data;
    }

    @Override // ParcelableWrapper
    public final PayloadBase getItem() {
        return this.item;
    }

    public ParcelWrapper(PayloadData payloadData) {
        // Throws NullPointerException with this message when given null; the entries list must
        // also be non-null for the loop below.
        this.data = (PayloadData) Objects.requireNonNull(payloadData, "null reference");
        List<PayloadEntry> entriesList = payloadData.entries;
        this.item = null;
        // The last entry whose value is non-empty wins. For example, entries a:"x", b:"", c:"y"
        // yield an item built from c.
        for (int index = 0; index < entriesList.size(); index++) {
            PayloadEntry payloadEntry = (PayloadEntry) entriesList.get(index);
            if (!TextUtils.isEmpty(payloadEntry.value)) {
                this.item = new PayloadItem(payloadEntry.name, payloadEntry.value, payloadData.metadata);
            }
        }
        // Reached when the list is empty or every value is null or "", so item is never left null.
        if (this.item == null) {
            this.item = new PayloadItem(payloadData.metadata);
        }
        this.extras = payloadData.extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Header: object marker and a length placeholder, patched once the fields are written
        out.writeInt(-45243);
        out.writeInt(0);
        int startPosition = out.dataPosition();
        ParcelWriter.writeParcelable(out, 1, this.data, flags, false);
        ParcelWriter.writeParcelable(out, 2, this.item, flags, false);
        ParcelWriter.writeParcelable(out, 3, this.extras, flags, false);
        int newDataPosition = out.dataPosition();
        // Steps back over the zero placeholder written before startPosition and overwrites it with
        // the byte length of the three fields. It then restores the end position so later writes
        // append.
        out.setDataPosition(startPosition - 4);
        out.writeInt(newDataPosition - startPosition);
        out.setDataPosition(newDataPosition);
    }

    ParcelWrapper(PayloadData payloadData, PayloadItem payloadItem, PayloadExtras payloadExtras) {
        this.data = payloadData;
        this.item = payloadItem;
        this.extras = payloadExtras;
    }
}
