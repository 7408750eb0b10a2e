/*
 * Rebuilds a TokenResponse from a safe-parcel: it reads the object header for the end position,
 * walks the field headers up to it, then checks that it stopped exactly at the end before building
 * the response.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a TokenResponse back from its parcel; the first commit names it but holds no file for it. */
public final class DialogModule1 implements Parcelable.Creator<TokenResponse> {
    @Override
    public final TokenResponse[] newArray(int size) {
        return new TokenResponse[size];
    }

    @Override
    public final TokenResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields the parcel leaves out: a parcel holding only ids 2 and
        // 5 gives a null refresh token and an expiresIn of 0.
        String idToken = null;
        String refreshToken = null;
        long expiresIn = 0;
        boolean isNewUser = false;
        // Ids 2 to 5 as TokenResponse.writeToParcel writes them; any other id is skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    idToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    refreshToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    expiresIn = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    isNewUser = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Moves past the field by the size in its header, so the loop stays aligned on
                    // the next header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the position is not exactly end, so a malformed parcel fails instead of
        // building a response.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TokenResponse(idToken, refreshToken, expiresIn, isNewUser);
    }
}
