/*
 * Rebuilds a ThreeStringParcel from a safe-parcel stream. It reads the object header to learn
 * where the object ends, then reads field headers up to that position. Ids 1, 2 and 3 are kept as
 * strings and any other id is skipped, so fields that never appear reach the constructor as null.
 */
package o;

import app.ThreeStringParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStringCreator
implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.validateObjectHeader(parcel);
        String string = null;
        String string2 = null;
        String string3 = null;
        while (parcel.dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(n2)) {
                case 1: {
                    string = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                case 2: {
                    string2 = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                case 3: {
                    string3 = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, n2);
                }
            }
        }
        // Throws if reading stopped anywhere other than the end position taken from the header, so
        // no object is built from a misaligned stream.
        SafeParcelReader.ensureAtEnd(parcel, n);
        return new ThreeStringParcel(string, string2, string3);
    }

    public final Object[] newArray(int n) {
        return new ThreeStringParcel[n];
    }
}
