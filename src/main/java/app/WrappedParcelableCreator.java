package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; the loop reads up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel leave zero and null.
        int i = 0;
        WrappedContent wrappedContent = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    wrappedContent = ParcelReader.createParcelable(parcel, fieldHeader, WrappedContent.CREATOR);
                    break;
                // Unknown field ids are skipped, so parcels with extra fields still parse.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Checks the read position against end before building the result.
        ParcelReader.ensureAtEnd(parcel, end);
        return new WrappedParcelable(i, wrappedContent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new WrappedParcelable[i];
    }
}
