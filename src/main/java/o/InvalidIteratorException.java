/*
 * Rebuilds a disconnect object from a parcel in the SafeParcel format. It reads the object header
 * to learn where the object ends, then walks the field headers up to that point, storing fields 1
 * to 5 by their ids. Any field missing from the parcel keeps its default of 0, null or false.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of o.disconnect: reads the fields 1 to 5 that its writeToParcel writes.
 */
public final class InvalidIteratorException implements Parcelable.Creator<disconnect> {
    @Override
    public final disconnect createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, and the loop below stops
        // there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        ConnectionResult payload = null;
        boolean flag4 = false;
        boolean flag5 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    payload = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    flag4 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, and throws if it did not.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new disconnect(versionCode, binder, payload, flag4, flag5);
    }

    @Override
    public final disconnect[] newArray(int size) {
        return new disconnect[size];
    }
}
