/*
 * Rebuilds a ProviderProfile by reading strings into an array indexed by field id minus 2, up to
 * the end that the header gives. It then passes the seven slots to the constructor in order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the ProviderProfile that ProviderProfile.writeToParcel writes: ids 2 to 8 hold its seven strings. */
public final class ProviderProfileCreator implements Parcelable.Creator<ProviderProfile> {
    @Override
    public final ProviderProfile createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Slots whose id never arrives stay null.
        String[] values = new String[7];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // Example: id 5 lands in values[3], the fourth argument, providerId.
            if (id >= 2 && id <= 8) {
                values[id - 2] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProviderProfile(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }

    @Override
    public final ProviderProfile[] newArray(int size) {
        return new ProviderProfile[size];
    }
}
