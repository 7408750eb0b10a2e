/*
 * Rebuilds a Dynamic from a safe-parcel Parcel. The object header gives the position where its
 * data ends, and tagged fields are read in a loop up to that position. The five collected values
 * then go to the Dynamic constructor. newArray supplies typed arrays to the Parcelable machinery.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;
import o.Dynamic;

public final class DynamicCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new Dynamic[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The returned value is the parcel position where this object's data ends, and the loop
        // below stops there.
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stay in place when a field id never appears in the parcel; for example,
        // an absent id 4 leaves secondInt at 0.
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        // Fields are read by id; unknown ids are skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    firstInt = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                }
                case 2: {
                    firstFlag = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                }
                case 3: {
                    secondFlag = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    continue;
                }
                case 4: {
                    secondInt = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                }
                case 5: {
                    thirdInt = SafeParcelReader.readInt(parcel, fieldHeader);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    continue;
                }
            }
        }
        // Checks that reading stopped exactly at the recorded end position before the result is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order follows field ids 1 through 5.
        return new Dynamic(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }
}
