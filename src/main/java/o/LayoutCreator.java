/*
 * Parcelable creator that rebuilds a ReactHorizontalScrollView4 from a SafeParcelable-format
 * parcel. Each field header is read in a loop and routed by field id: ids 2 to 5 are ints and id 6
 * is a float. The five values then go, in id order, to the constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i with every slot null.
        return new ReactHorizontalScrollView4[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these zero defaults.
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        float floatValue = 0.0f;
        while (parcel.dataPosition() < end) {
            // Each header packs a field id with the size of its data.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fourth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    floatValue = SafeParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Any other id is skipped by its recorded size, so extra fields do not stop
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end, which rejects a malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReactHorizontalScrollView4(first, second, third, fourth, floatValue);
    }
}
