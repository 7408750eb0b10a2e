/*
 * Rebuilds a ProviderUserInfo from a parcel by collecting two strings and a flag by field id until
 * the header's end, skipping other ids. It then picks the flag-only constructor or the
 * three-argument one, depending on whether any string arrived.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the ProviderUserInfo that ProviderUserInfo.writeToParcel writes: ids 1 and 2 its strings, 3 its flag. */
public final class ProviderUserInfoCreator implements Parcelable.Creator<ProviderUserInfo> {
    @Override
    public final ProviderUserInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String providerId = null;
        String rawProfile = null;
        // False when id 3 is absent.
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    providerId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    rawProfile = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the reads stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The flag-only constructor writes neither string.
        if (providerId == null && rawProfile == null) {
            // Example: a parcel holding only id 3 set to true comes here as
            // ProviderUserInfo(true).
            return new ProviderUserInfo(flag);
        }
        // Reached when at least one string is present; with only id 1, rawProfile is passed as
        // null.
        return new ProviderUserInfo(providerId, rawProfile, flag);
    }

    @Override
    public final ProviderUserInfo[] newArray(int size) {
        return new ProviderUserInfo[size];
    }
}
