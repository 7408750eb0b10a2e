/*
 * Rebuilds a setDefaultSource from a safe-parcel object. It reads four ints from fields 1 to 4 and
 * a long from field 5, in whatever order the headers arrive, and then passes them to the
 * constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a setDefaultSource back from the numbered fields its writeToParcel writes; the first commit names it but holds no file for it. */
public final class setHeaders implements Parcelable.Creator<setDefaultSource> {
    @Override
    public final setDefaultSource createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields that are absent keep these zero defaults, so a parcel that holds only field 5
        // gives (0, 0, 0, 0, value).
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        long longValue = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Any other id, such as 6, is stepped over by its declared size instead of
                    // failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This throws unless the reads ended exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setDefaultSource(first, second, third, fourth, longValue);
    }

    @Override
    public final setDefaultSource[] newArray(int size) {
        return new setDefaultSource[size];
    }
}
