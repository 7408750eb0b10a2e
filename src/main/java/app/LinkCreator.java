/*
 * Rebuilds a LinkData from a parcel. createFromParcel reads the object header to learn where the
 * object ends, then loops over field headers. It stores each known field id from 2 to 14 in its
 * own local and skips any other id, then builds the LinkData from the thirteen locals. A field
 * missing from the parcel keeps its default of null, false or 0.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Reads a LinkData back under the field ids 2 to 14 that its writeToParcel uses; the first commit names it but holds no file for it. */
public final class LinkCreator implements Parcelable.Creator<LinkData> {
    @Override
    public final LinkData createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object; the loop stops there, so data written
        // after it is not read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String title = null;
        boolean isPublic = false;
        String description = null;
        String link = null;
        LinkExtras extras = null;
        String imageUrl = null;
        String webUrl = null;
        long createdAt = 0;
        long expiresAt = 0;
        boolean isLegacy = false;
        LinkMetadata metadata = null;
        List<LinkEntry> entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id, not the order, picks the slot, so fields may come in any order; if an
            // id repeats, the last value wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    isPublic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    link = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = SafeParcelReader.createParcelable(parcel, header, LinkExtras.CREATOR);
                    break;
                case 8:
                    imageUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    webUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    createdAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    expiresAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    isLegacy = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    metadata = SafeParcelReader.createParcelable(parcel, header, LinkMetadata.CREATOR);
                    break;
                case 14:
                    entries = SafeParcelReader.createTypedList(parcel, header, LinkEntry.CREATOR);
                    break;
                default:
                    // Any other id is skipped by its recorded size, so parcels that carry extra
                    // fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 to 14 in order.
        return new LinkData(id, title, isPublic, description, link, extras, imageUrl, webUrl, createdAt, expiresAt, isLegacy, metadata, entries);
    }

    @Override
    public final LinkData[] newArray(int size) {
        // The new array holds size null slots.
        return new LinkData[size];
    }
}
