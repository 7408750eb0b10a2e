/*
 * Immutable options value for a Google Play services Api that carries one optional API key string.
 * The nested Builder's build passes the builder's current key to the constructor, and toBundle
 * exports that key under the bundle key "api" when it is set. Equality and hashing depend solely
 * on the key, so two identities with the same key, or both without one, compare equal.
 */
package o;

import com.google.android.gms.common.api.Api.ApiOptions;

import android.os.Bundle;

import java.util.Arrays;

public final class ApiIdentity implements ApiOptions {
    /**
     * Shared instance with a null key; its toBundle returns an empty bundle.
     */
    public static final ApiIdentity DEFAULT = new Builder().build();
    private final String apiKey;

    public static final class Builder {
        String apiKey;

        private Builder() {
        }

        public final Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public final ApiIdentity build() {
            return new ApiIdentity(this.apiKey);
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null key is left out entirely rather than stored as a null entry, so readers see the
        // "api" entry only when a key was set.
        if (this.apiKey != null) {
            bundle.putString("api", this.apiKey);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiIdentity)) {
            return false;
        }
        ApiIdentity apiIdentity = (ApiIdentity) obj;
        String apiKey = this.apiKey;
        String otherApiKey = apiIdentity.apiKey;
        // The reference check covers both keys being null, which counts as equal; past it, a null
        // key on this side is unequal to any non-null key.
        if (apiKey == otherApiKey) {
            return true;
        }
        return apiKey != null && apiKey.equals(otherApiKey);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the key alone, consistent with equals; Arrays.hashCode gives a fixed
        // value for a null element.
        Object[] objArr = new Object[]{this.apiKey};
        return Arrays.hashCode(objArr);
    }

    ApiIdentity(String apiKey) {
        this.apiKey = apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }
}
