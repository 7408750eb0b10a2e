/*
 * Rebuilds a makeDso from a SafeParcel stream. It reads the object header to find where the object
 * ends, then walks tagged fields up to that position and stores each one by its field id. Finally
 * it passes the collected values to the makeDso constructor in id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class DsoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Creates an array of the requested length for Parcelable array creation; its elements
        // start as null.
        return new makeDso[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long j = 0;
        long j2 = 0;
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Field 9 defaults to -1 when it is absent, unlike the other ints, which stay 0, and the
        // strings, which stay null.
        int i5 = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    j2 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    i5 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a stream with extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the end position the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new makeDso(i, i2, i3, j, j2, str, str2, i4, i5);
    }
}
