/*
 * Rebuilds an EventBeatManagerParcel from a SafeParcel-encoded Parcel. It reads the object header
 * to find the end position, then loops over field headers and stores each value by field id 1 to
 * 9. Unknown ids are skipped, and fields absent from the parcel keep their defaults of null, 0 or
 * false. The final check fails if reading did not stop exactly at the end.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventBeatManagerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        HeaderBehavior headerBehavior = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        long longValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        // Each pass reads one field header and advances past that field's payload.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    headerBehavior = SafeParcelReader.createParcelable(parcel, header, HeaderBehavior.CREATOR);
                    break;
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    fourthText = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the loop aligned even for ids this
                    // reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the read position is not exactly at end, which catches a field that overran
        // its declared size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order from 1 to 9.
        return new EventBeatManagerParcel(headerBehavior, firstText, secondText, longValue, firstFlag, secondFlag, thirdText, fourthText, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventBeatManagerParcel[size];
    }
}
