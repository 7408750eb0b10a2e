/*
 * Reads a PhoneCredential from a safe-parcel. Seven locals start as null or false, and the loop
 * sets them by field id. A single constructor call then builds the credential.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a PhoneCredential back under the field ids 1 to 7 that its writeToParcel uses; the first commit names it but holds no file for it. */
public final class setCheckedIconMarginResource implements Parcelable.Creator<PhoneCredential> {
    @Override
    public final PhoneCredential createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its local as null, or as false for the two flags.
        String verificationId = null;
        String secondaryId = null;
        boolean flagOne = false;
        String sessionInfo = null;
        boolean flagTwo = false;
        String temporaryProof = null;
        String enrollmentId = null;
        // Ids can come in any order, and a repeated id overwrites the earlier value, because each
        // case only assigns its local.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    verificationId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondaryId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    flagOne = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    sessionInfo = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    flagTwo = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    temporaryProof = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    enrollmentId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are stepped over using the size packed in their header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception when reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments go in field-id order, 1 through 7.
        return new PhoneCredential(verificationId, secondaryId, flagOne, sessionInfo, flagTwo, temporaryProof, enrollmentId);
    }

    @Override
    public final PhoneCredential[] newArray(int size) {
        return new PhoneCredential[size];
    }
}
