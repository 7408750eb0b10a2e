/*
 * Rebuilds a SignInConfiguration from a parcel by reading tagged fields up to the object's end.
 * Field 2 supplies the package name and field 5 the sign-in options. Any other field is skipped,
 * and a field that is absent leaves its value null.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String packageName = null;
        GoogleSignInOptions options = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field ids other than 2 and 5 are skipped by their header's size, so unknown fields
            // do not stop parsing.
            if (fieldId != 2) {
                if (fieldId != 5) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                options = SafeParcelReader.createParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                continue;
            }
            packageName = SafeParcelReader.createString(parcel, header);
        }
        // Fails if reading did not stop exactly at the end position from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInConfiguration(packageName, options);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInConfiguration[size];
    }
}
