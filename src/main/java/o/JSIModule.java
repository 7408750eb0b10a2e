/*
 * Rebuilds a CatalystInstanceImplNativeExceptionHandler from a SafeParcel-encoded Parcel by
 * reading tagged fields 1 to 6 in any order until the object's end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class JSIModule implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader reads the object header and returns the absolute position where
        // this object's data ends; the loop below reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field id that is absent from the parcel keeps its default here: 0, false or null.
        int intValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int[] firstValues = null;
        RootTelemetryConfiguration dynamic = null;
        int[] secondValues = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dynamic = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    // Skipping unknown ids keeps the reader aligned with the next header, so
                    // parcels that carry extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd checks that reading stopped exactly at end and fails if a field ran past the
        // object boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field-id order: 1, 2, 3, 4, 5, 6.
        return new CatalystInstanceImplNativeExceptionHandler(dynamic, firstFlag, secondFlag, firstValues, intValue, secondValues);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CatalystInstanceImplNativeExceptionHandler[i];
    }
}
