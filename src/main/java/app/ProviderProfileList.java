/*
 * Holds a list of provider profiles that can be parsed from JSON, copied or written to a Parcel.
 * fromJsonArray turns each array element into a ProviderProfile, running every string field
 * through StringNormalizer. It then hands the list to the package constructor, which makes it
 * read-only. The public constructor and copyOf give a modifiable ArrayList instead.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderProfileList extends ParcelableBase {
    public static final Parcelable.Creator<ProviderProfileList> CREATOR = new ProviderProfileListCreator();
    private final List<ProviderProfile> providerProfiles;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader; the
        // list is written as field 2 between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelableList(parcel, 2, this.providerProfiles, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    ProviderProfileList(List<ProviderProfile> list) {
        // A null or empty list becomes the shared empty list; any other list is wrapped read-only,
        // so later changes to the caller's list still show through.
        if (list == null || list.isEmpty()) {
            this.providerProfiles = Collections.emptyList();
        } else {
            this.providerProfiles = Collections.unmodifiableList(list);
        }
    }

    public ProviderProfileList() {
        this.providerProfiles = new ArrayList();
    }

    public final List<ProviderProfile> getProviderProfiles() {
        return this.providerProfiles;
    }

    public static ProviderProfileList fromJsonArray(JSONArray jsonArray) throws JSONException {
        if (jsonArray == null || jsonArray.length() == 0) {
            return new ProviderProfileList(new ArrayList());
        }
        List profiles = new ArrayList();
        for (int i = 0; i < jsonArray.length(); i++) {
            ProviderProfile profile;
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            // An element that isn't a JSON object still yields a default profile, keeping one
            // entry per array element; a missing key gives null before normalizing.
            if (jsonObject == null) {
                profile = new ProviderProfile();
            } else {
                String federatedId = StringNormalizer.normalize(jsonObject.optString("federatedId", null));
                String displayName = StringNormalizer.normalize(jsonObject.optString("displayName", null));
                String photoUrl = StringNormalizer.normalize(jsonObject.optString("photoUrl", null));
                String providerId = StringNormalizer.normalize(jsonObject.optString("providerId", null));
                String phoneNumber = StringNormalizer.normalize(jsonObject.optString("phoneNumber", null));
                profile = new ProviderProfile(federatedId, displayName, photoUrl, providerId, null, phoneNumber, StringNormalizer.normalize(jsonObject.optString("email", null)));
            }
            profiles.add(profile);
        }
        return new ProviderProfileList(profiles);
    }

    /**
     * The copy is mutable even when the source list is read-only, and it holds the same profile
     * objects.
     */
    public static ProviderProfileList copyOf(ProviderProfileList source) {
        List<ProviderProfile> profiles = source.providerProfiles;
        ProviderProfileList copy = new ProviderProfileList();
        if (profiles != null) {
            copy.providerProfiles.addAll(profiles);
        }
        return copy;
    }
}
