/*
 * Rebuilds a BundleParcelable from a safe-parcel: the object header gives the position where the
 * object ends, each field header gives that field's id and size, and ids 1 to 3 fill the two ints
 * and the Bundle that go to the constructor.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads BundleParcelable back from the fields its writeToParcel writes. */
public final class BundleParcelableCreator implements Parcelable.Creator<BundleParcelable> {
    @Override
    public final BundleParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0, 0 and null.
        int field1 = 0;
        int field2 = 0;
        Bundle field3 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Skipping by the size in the header lets parcels that carry other ids still
                    // be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(field1, field2, field3);
    }

    @Override
    public final BundleParcelable[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
