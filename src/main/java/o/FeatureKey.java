package o;

/**
 * Value object pairing key and feature. equals and hashCode both use only these two fields, so it
 * works as a map key.
 */
final class FeatureKey {
    private final NativeAnimatedModule4 key;
    private final interpolate feature;

    // The third parameter is not used.
    FeatureKey(NativeAnimatedModule4 key, interpolate feature, Arguments1 ignored) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey other = (FeatureKey) obj;
        // Equal only when both key and feature compare equal through CxxCallbackImpl.equal.
        if (CxxCallbackImpl.equal(this.key, other.key) && CxxCallbackImpl.equal(this.feature, other.feature)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return CxxCallbackImpl.removeMenuProvider(this.key, this.feature);
    }

    @Override
    public final String toString() {
        return CxxCallbackImpl.setTitle(this).ParcelableVolumeInfo("key", this.key).ParcelableVolumeInfo("feature", this.feature).toString();
    }

    /**
     * Static accessors for the key and feature of a given instance.
     */
    static NativeAnimatedModule4 getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    static interpolate getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }
}
