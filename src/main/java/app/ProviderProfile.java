/*
 * Holds one provider's profile as seven final strings and writes them as a tagged parcel object;
 * ProviderProfileCreator reads that object back. writeToParcel tags the strings with ids 2 to 8 in
 * constructor-argument order. The creator puts id n into constructor argument n minus 1, so the
 * ids and the argument order must change together.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

/** One provider's profile of ProviderProfileList: federated id, display name, photo URL, provider id, a raw profile, phone number and email. */
public final class ProviderProfile extends ParcelableBase {
    public static final Parcelable.Creator<ProviderProfile> CREATOR = new ProviderProfileCreator();
    final String federatedId;
    final String displayName;
    final String photoUrl;
    final String providerId;
    final String rawProfile;
    final String phoneNumber;
    final String email;

    public ProviderProfile() {
        this(null, null, null, null, null, null, null);
    }

    public ProviderProfile(String federatedId, String displayName, String photoUrl, String providerId, String rawProfile, String phoneNumber, String email) {
        this.federatedId = federatedId;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.providerId = providerId;
        this.rawProfile = rawProfile;
        this.phoneNumber = phoneNumber;
        this.email = email;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value is what finishObjectHeader needs to close the object, so every field
        // write must fall between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Ids start at 2; id 1 is not written.
        ParcelWriter.writeString(parcel, 2, this.federatedId, false);
        ParcelWriter.writeString(parcel, 3, this.displayName, false);
        ParcelWriter.writeString(parcel, 4, this.photoUrl, false);
        ParcelWriter.writeString(parcel, 5, this.providerId, false);
        ParcelWriter.writeString(parcel, 6, this.rawProfile, false);
        ParcelWriter.writeString(parcel, 7, this.phoneNumber, false);
        ParcelWriter.writeString(parcel, 8, this.email, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
