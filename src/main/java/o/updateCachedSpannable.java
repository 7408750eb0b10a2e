/*
 * Rebuilds an addSpansForMeasurement from a SafeParcel-format parcel holding six boolean fields
 * with ids 1 to 6. Each field is read when its header appears, and unknown ids are skipped.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class updateCachedSpannable implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new addSpansForMeasurement[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop, so reading never runs past this object's data.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every flag defaults to false, so an absent field and an explicitly false one give the
        // same result.
        boolean sixthFlag = false;
        boolean fifthFlag = false;
        boolean fourthFlag = false;
        boolean thirdFlag = false;
        boolean secondFlag = false;
        boolean firstFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; a repeated id keeps its last value. Example: headers 3
            // (true) and then 3 (false) leave thirdFlag false.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fifthFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    sixthFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The flags are declared in reverse but passed in id order 1 to 6.
        return new addSpansForMeasurement(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
    }
}
