/*
 * Rebuilds an EntryBundle from a SafeParcel. The loop reads each field header up to the end the
 * object header gives and sends each id to its reader: a typed list, a string, or one of three
 * nested parcelables read through their CREATORs. The bundle is then built from what was found.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Reads an EntryBundle back under the field ids 1 to 5 that its writeToParcel uses; the first commit names it but holds no file for it. */
public final class EntryBundleCreator implements Parcelable.Creator<EntryBundle> {
    @Override
    public final EntryBundle createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each part starts null, so an id absent from the parcel leaves it null; for example, a
        // parcel with only ids 1 and 3 yields entries and a name, with the three data parts null.
        List<TypedEntry> entries = null;
        PrimaryData primaryData = null;
        String name = null;
        SecondaryData secondaryData = null;
        ExtraData extraData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Reads a length-prefixed list, building each element with TypedEntry.CREATOR.
                    entries = SafeParcelReader.createTypedList(parcel, header, TypedEntry.CREATOR);
                    break;
                case 2:
                    primaryData = SafeParcelReader.createParcelable(parcel, header, PrimaryData.CREATOR);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    secondaryData = SafeParcelReader.createParcelable(parcel, header, SecondaryData.CREATOR);
                    break;
                case 5:
                    extraData = SafeParcelReader.createParcelable(parcel, header, ExtraData.CREATOR);
                    break;
                default:
                    // The header carries the field's size, so an unknown id is stepped over and
                    // the later fields still read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads did not end exactly at the end from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EntryBundle(entries, primaryData, name, secondaryData, extraData);
    }

    @Override
    public final EntryBundle[] newArray(int size) {
        return new EntryBundle[size];
    }
}
