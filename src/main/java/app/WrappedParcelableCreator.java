/*
 * Decodes a WrappedParcelable from a SafeParcel-encoded Parcel: field id 1 becomes an int, id 2 a
 * WrappedContent, and other ids are skipped.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel leave 0 and null, passed to the constructor as they are.
        int i = 0;
        WrappedContent wrappedContent = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    wrappedContent = SafeParcelReader.createParcelable(parcel, fieldHeader, WrappedContent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Checks that the read position equals the end offset returned by validateObjectHeader, so
        // a field that overruns the object fails here rather than producing a result.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WrappedParcelable(i, wrappedContent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WrappedParcelable[i];
    }
}
