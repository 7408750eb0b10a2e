/*
 * Rebuilds a ParcelableUserInfo from a safe-parcel. createFromParcel reads the object header to
 * learn where the object ends, then reads tagged fields until that position, keeping each value by
 * its field id and skipping ids it does not know. Fields the parcel lacks keep their starting
 * values: null for strings and false for the flag.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ParcelableUserInfo from the fields its writeToParcel writes (1 to 8); the first commit names it but holds no file for it. */
public final class ParcelableUserInfoCreator implements Parcelable.Creator<ParcelableUserInfo> {
    @Override
    public final ParcelableUserInfo createFromParcel(Parcel parcel) {
        // The returned end position bounds the read loop and the final check.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String userId = null;
        String providerId = null;
        String displayName = null;
        String photoUrl = null;
        String email = null;
        String phoneNumber = null;
        boolean emailVerified = false;
        String rawUserInfo = null;
        // Fields may come in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    userId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    photoUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    phoneNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    emailVerified = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    rawUserInfo = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping lets parcels that carry extra field ids still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the reads stopped exactly at end, so a field that overruns the object's
        // size is caught here.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments run email and phone before display name and photo URL, not in field-id
        // order (3 display name, 4 photo, 5 email, 6 phone).
        return new ParcelableUserInfo(userId, providerId, email, phoneNumber, displayName, photoUrl, emailVerified, rawUserInfo);
    }

    @Override
    public final ParcelableUserInfo[] newArray(int size) {
        return new ParcelableUserInfo[size];
    }
}
