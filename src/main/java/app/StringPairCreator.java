/*
 * Rebuilds a StringPair from a safe parcel. It reads string fields 1 and 2 in whatever order they
 * appear and skips any other field id.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import o.StringPair;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str2 = null;
        // The loop stops at the end offset taken from the object header, so data after this object
        // is left for the caller.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 1 is the first argument and field 2 the second, as StringPair writes them; an absent field stays null.
        return new StringPair(str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
