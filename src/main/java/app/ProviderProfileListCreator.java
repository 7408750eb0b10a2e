/*
 * Rebuilds a ProviderProfileList from a parcel. It walks the tagged fields up to the end that the
 * header gives, takes the profile list from id 2 and skips every other id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.List;

/** Reads the ProviderProfileList that ProviderProfileList.writeToParcel writes: id 2 holds the profiles. */
public final class ProviderProfileListCreator implements Parcelable.Creator<ProviderProfileList> {
    @Override
    public final ProviderProfileList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if id 2 is absent, and the list is then built with null.
        List<ProviderProfile> profiles = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                // Each element is read through ProviderProfile.CREATOR, so the elements follow
                // ProviderProfile's id layout.
                profiles = SafeParcelReader.createTypedList(parcel, header, ProviderProfile.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails unless the reads stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProviderProfileList(profiles);
    }

    @Override
    public final ProviderProfileList[] newArray(int size) {
        return new ProviderProfileList[size];
    }
}
