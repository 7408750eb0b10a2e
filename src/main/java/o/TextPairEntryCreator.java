/*
 * Builds TextPairEntry objects back out of a SafeParcel-encoded Parcel. It reads the object header
 * to learn where the object ends, then reads one field header at a time up to that point, taking
 * strings from field ids 2 and 3 and an int from field 4. Any other field id is skipped, so fields
 * added later do not break reading.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class TextPairEntryCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new TextPairEntry[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        // A field that is absent from the parcel leaves its default here: null for both strings
        // and 0 for the number.
        int number = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: {
                    first = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    second = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    number = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Checks that reading stopped exactly at the end offset from the header before the entry
        // is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TextPairEntry(first, second, number);
    }
}
