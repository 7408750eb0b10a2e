/*
 * Rebuilds a setFlushBehavior from a SafeParcel-encoded parcel. It reads the object header to find
 * where the object ends, then reads field headers until that position. Field 1 becomes a list of
 * strings and field 2 a string. Any field absent from the parcel is passed to the constructor as
 * null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class logPurchase implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Gives Parcelable arrays their concrete element type.
        return new setFlushBehavior[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by header length lets parcels that carry extra field ids still be
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails the read if the loop did not stop exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setFlushBehavior(arrayList, str);
    }
}
