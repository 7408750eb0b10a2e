/*
 * Rebuilds a LayoutParcelable from a safe-parcel record. It reads the object header to find where
 * the record ends, then walks field headers up to that point and fills one local for each known
 * field id, from 2 to 8. Any other id is skipped. Finally it passes all seven locals to the
 * LayoutParcelable constructor in id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LayoutParcelable back under the field ids its writeToParcel uses; the first commit names it but holds no file for it. */
public final class LayoutParcelableCreator implements Parcelable.Creator<LayoutParcelable> {
    @Override
    public final LayoutParcelable createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's fields stop, and the loop below
        // reads only while the position is before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts null, so a record that leaves a field out still builds with null
        // there, and a repeated id keeps the last value read.
        LayoutOptions options = null;
        String title = null;
        String subtitle = null;
        LayoutEntry[] entries = null;
        LayoutExtra[] extras = null;
        String[] keys = null;
        BaseViewManager[] tags = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id picks the reader; for example, a header with id 5 is read as a typed
            // array through LayoutEntry.CREATOR.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    options = SafeParcelReader.createParcelable(parcel, header, LayoutOptions.CREATOR);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    subtitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    entries = SafeParcelReader.createTypedArray(parcel, header, LayoutEntry.CREATOR);
                    break;
                case 6:
                    extras = SafeParcelReader.createTypedArray(parcel, header, LayoutExtra.CREATOR);
                    break;
                case 7:
                    keys = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 8:
                    tags = SafeParcelReader.createTypedArray(parcel, header, BaseViewManager.CREATOR);
                    break;
                default:
                    // Ids not listed above, id 1 among them, are skipped by the size in their
                    // header, so the loop stays aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read when the fields did not finish exactly at end, for example when a field's
        // stated size runs past the record.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LayoutParcelable(options, title, subtitle, entries, extras, keys, tags);
    }

    @Override
    public final LayoutParcelable[] newArray(int size) {
        return new LayoutParcelable[size];
    }
}
