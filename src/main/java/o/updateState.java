/*
 * Parcelable.Creator that rebuilds a getState from SafeParcel data. It reads field headers up to
 * the object's end position and stores each known field id in a local. It then passes all nine
 * locals to the constructor in field-id order.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class updateState
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object in the parcel; the loop stops there and
        // ensureAtEnd checks that the reads ended exactly at it.
        int n = SafeParcelReader.validateObjectHeader(parcel);
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        // Fields absent from the parcel keep these defaults of null, 0 and false; a parcel
        // carrying only ids 1 and 4 yields a getState with just those two set.
        long l = 0L;
        boolean bl = false;
        boolean bl2 = false;
        boolean bl3 = false;
        while (parcel.dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(n2)) {
                default: {
                    // Unknown ids are skipped using their header length, so data with extra fields
                    // still reads; a repeated id overwrites the earlier value.
                    SafeParcelReader.skipUnknownField(parcel, n2);
                    break;
                }
                case 9: {
                    bl3 = SafeParcelReader.readBoolean(parcel, n2);
                    break;
                }
                case 8: {
                    string6 = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                case 7: {
                    string5 = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                case 6: {
                    bl2 = SafeParcelReader.readBoolean(parcel, n2);
                    break;
                }
                case 5: {
                    bl = SafeParcelReader.readBoolean(parcel, n2);
                    break;
                }
                case 4: {
                    l = SafeParcelReader.readLong(parcel, n2);
                    break;
                }
                case 3: {
                    string4 = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                case 2: {
                    string3 = SafeParcelReader.createString(parcel, n2);
                    break;
                }
                case 1: {
                    string2 = SafeParcelReader.createString(parcel, n2);
                }
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, n);
        return new getState(string2, string3, string4, l, bl, bl2, string5, string6, bl3);
    }

    @Override
    public final Object[] newArray(int n) {
        // Required by Parcelable.Creator for typed arrays; every element starts as null.
        return new getState[n];
    }
}
