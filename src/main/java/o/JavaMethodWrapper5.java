/*
 * Parcelable creator that rebuilds a ConnectionResult from a SafeParcel-encoded parcel. It
 * validates the object header to learn where the object ends, then reads field headers in a loop
 * until that position. Ids 2, 3 and 4 become the status code, the resolution PendingIntent and the
 * message. Unknown ids are skipped, so extra fields do not break reading.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class JavaMethodWrapper5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String str = null;
        int i = 0;
        int i2 = 0;
        // Fields may arrive in any order, and each read call consumes only its own field's bytes,
        // so the loop stays aligned on the next header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read position does not land exactly on the declared end, rather than
        // returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Field 1 is the version code, which the served ConnectionResult sets itself.
        return new ConnectionResult(i, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
