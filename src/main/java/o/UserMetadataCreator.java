/*
 * Rebuilds a UserMetadata from a safe-parcel. It reads the object header to find where the object
 * ends, then walks the field headers up to that point, reading ids 1 and 2 as longs and skipping
 * any other id, and builds the value from them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads UserMetadata back from the fields its writeToParcel writes; the first commit names it but holds no file for it. */
public final class UserMetadataCreator implements Parcelable.Creator<UserMetadata> {
    @Override
    public final UserMetadata createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its timestamp at 0.
        long lastSignInTimestamp = 0;
        long creationTimestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    lastSignInTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    creationTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping by the header's length lets a parcel that holds extra fields still
                    // be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserMetadata(lastSignInTimestamp, creationTimestamp);
    }

    @Override
    public final UserMetadata[] newArray(int size) {
        // Parcelable.Creator needs this to make typed arrays, and every element starts as null.
        return new UserMetadata[size];
    }
}
