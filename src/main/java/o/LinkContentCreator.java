/*
 * Rebuilds a LinkContent from a safe-parcel record by reading fields until the record's end
 * position. Ids 2 to 6 are strings, ids 7 and 8 are ImageData read through that class's creator,
 * and any other id is skipped. The seven locals then go to the LinkContent constructor in id
 * order, with null for any field the record lacks.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LinkContent back under the field ids its writeToParcel uses; the first commit names it but holds no file for it. */
public final class LinkContentCreator implements Parcelable.Creator<LinkContent> {
    @Override
    public final LinkContent createFromParcel(Parcel parcel) {
        // The returned end bounds the loop, and each field reader moves the parcel position past
        // the size given in its header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String primaryText = null;
        String secondaryText = null;
        String tertiaryText = null;
        String token = null;
        String url = null;
        // image and thumbnail use the same creator and differ only by field id, 7 against 8, so
        // swapping the ids on either side swaps the two pictures.
        ImageData image = null;
        ImageData thumbnail = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    primaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    tertiaryText = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    image = SafeParcelReader.createParcelable(parcel, header, ImageData.CREATOR);
                    break;
                case 8:
                    thumbnail = SafeParcelReader.createParcelable(parcel, header, ImageData.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their stated size rather than rejected, so a
                    // record with extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading ended anywhere but exactly at end, which catches a field whose size
        // overruns the record.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LinkContent(primaryText, secondaryText, tertiaryText, token, url, image, thumbnail);
    }

    @Override
    public final LinkContent[] newArray(int size) {
        return new LinkContent[size];
    }
}
