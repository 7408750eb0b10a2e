/*
 * Rebuilds a ParcelableStrings from a safe-parcel object. It walks each field header up to the
 * object's end, keeps the string fields with ids 2 through 15 in a fourteen-slot array, and passes
 * the slots in order to the constructor. The platform calls createFromParcel for one object and
 * newArray for arrays, and the two share no state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ParcelableStrings back from the numbered fields its writeToParcel writes; the first commit names it but holds no file for it. */
public final class setFlexBasisPercent implements Parcelable.Creator<ParcelableStrings> {
    @Override
    public final ParcelableStrings createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object's header and returns the position where this
        // object ends, so the loop stops there rather than at the end of the whole parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The slot index is the field id minus two, so field 9 lands in fields[7]. A field that
        // never appears leaves its slot null, and a repeated id keeps only its last value.
        String[] fields = new String[14];
        while (parcel.dataPosition() < end) {
            // Each header holds both the field id and the size of its payload, and the read calls
            // below use that size.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    fields[0] = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    fields[1] = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fields[2] = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    fields[3] = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    fields[4] = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    fields[5] = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    fields[6] = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    fields[7] = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    fields[8] = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    fields[9] = SafeParcelReader.createString(parcel, header);
                    break;
                case 12:
                    fields[10] = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    fields[11] = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    fields[12] = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    fields[13] = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 2 to 15 are stepped over by their declared size, so a parcel
                    // that carries extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws if reading did not stop exactly at the object's end, which catches a field
        // size that overruns the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows the field ids, 2 first and 15 last.
        return new ParcelableStrings(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6],
                fields[7], fields[8], fields[9], fields[10], fields[11], fields[12], fields[13]);
    }

    @Override
    public final ParcelableStrings[] newArray(int size) {
        // Entries start null; the platform fills them as it unparcels each element.
        return new ParcelableStrings[size];
    }
}
