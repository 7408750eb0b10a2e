/*
 * Holds a provider identifier, its raw profile text, a boolean flag and a profile map parsed from
 * that text once, at construction. getUsername reads a provider-specific key from that map.
 * writeToParcel writes the identifier, the raw text and the flag but not the parsed map, and
 * prefixes them with their byte length. The flag-only constructor leaves the other three fields
 * null.
 */
package app;

import o.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Map;

public final class ProviderUserInfo implements ProviderProfileInfo {
    public static final Parcelable.Creator<ProviderUserInfo> CREATOR = new ProviderUserInfoCreator();
    private final String providerId;
    private final String rawProfile;
    private final boolean flag;
    private final Map<String, Object> profile;

    public ProviderUserInfo(String providerId, String rawProfile, boolean flag) {
        if (TextUtils.isEmpty(providerId)) {
            throw new IllegalArgumentException("Given String is empty or null");
        } else if (TextUtils.isEmpty(rawProfile)) {
            throw new IllegalArgumentException("Given String is empty or null");
        } else {
            this.providerId = providerId;
            this.rawProfile = rawProfile;
            // Parsing happens only after both strings have passed their emptiness checks.
            this.profile = ProfileMapParser.parse(rawProfile);
            this.flag = flag;
        }
    }

    public ProviderUserInfo(boolean flag) {
        this.flag = flag;
        this.rawProfile = null;
        this.providerId = null;
        this.profile = null;
    }

    @Override
    public final String getProviderId() {
        return this.providerId;
    }

    @Override
    public final String getUsername() {
        // After the flag-only constructor providerId is null, so neither branch matches and the
        // method returns null without reading the null profile map. Other providers also get null.
        if ("github.com".equals(this.providerId)) {
            return (String) this.profile.get("login");
        }
        if ("twitter.com".equals(this.providerId)) {
            return (String) this.profile.get("screen_name");
        }
        return null;
    }

    @Override
    public final boolean isFlagSet() {
        return this.flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Map<String, Object> getProfile() {
        return this.profile;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is filled in below.
        parcel.writeInt(-45243);
        // This int is a length placeholder, and dataPosition marks where the payload starts right
        // after it.
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 1, this.providerId, false);
        ParcelWriter.writeString(parcel, 2, this.rawProfile, false);
        // Header of field 3, four bytes long.
        parcel.writeInt(262147);
        parcel.writeInt(this.flag ? 1 : 0);
        int dataPosition2 = parcel.dataPosition();
        // Moves back to the placeholder, overwrites it with the payload byte count and then
        // returns to the end. For example, a payload that starts at 8 and ends at 48 writes 40.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }
}
