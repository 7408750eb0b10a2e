/*
 * Rebuilds an updateStateImpl from a safe parcel by scanning field headers up to the object's end
 * and keeping only field 1, read as a string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads updateStateImpl back from the fields its writeToParcel writes. */
public final class updateStateImplCreator implements Parcelable.Creator<updateStateImpl> {
    @Override
    public final updateStateImpl createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object's data ends; the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.createString(parcel, header);
                    break;
                // Fields with any other id are skipped by the size in their header rather than
                // rejected.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // When field 1 is absent, field1 stays null.
        return new updateStateImpl(field1);
    }

    @Override
    public final updateStateImpl[] newArray(int size) {
        return new updateStateImpl[size];
    }
}
