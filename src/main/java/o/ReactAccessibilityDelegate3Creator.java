/*
 * Rebuilds a ReactAccessibilityDelegate3 from a safe-parcel that holds up to seven strings under
 * field ids 2 to 8. Each id fills one local, and the locals go to the constructor in id order. Any
 * other id is skipped, absent fields stay null, and the read must finish exactly at the object's
 * end.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ReactAccessibilityDelegate3Creator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ReactAccessibilityDelegate3[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        // The chained assignments only start every local at null.
        String second = first;
        String third = second;
        String fourth = third;
        String fifth = fourth;
        String sixth = fifth;
        String seventh = sixth;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids map in order: id 2 becomes the first constructor argument and id 8 the seventh.
            // A repeated id keeps its last value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    fourth = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    fifth = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    sixth = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    seventh = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ReactAccessibilityDelegate3(first, second, third, fourth, fifth, sixth, seventh);
    }
}
