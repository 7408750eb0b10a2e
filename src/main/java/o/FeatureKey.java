/*
 * Value key pairing an ApiKey with a Feature for hashed lookups. equals and hashCode both use the
 * two fields, so equal keys always hash alike. The static accessors expose the fields to
 * same-package code.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

final class FeatureKey {
    private final ApiKey key;
    private final Feature feature;

    // The third parameter is not used.
    FeatureKey(ApiKey key, Feature feature, Void ignored) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey other = (FeatureKey) obj;
        // Equal only when both key and feature compare equal through Objects.equal.
        if (Objects.equal(this.key, other.key) && Objects.equal(this.feature, other.feature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields just as equals compares them, which keeps the equals and hashCode
        // contract.
        return Objects.hashCode(this.key, this.feature);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static ApiKey getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    static Feature getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }
}
