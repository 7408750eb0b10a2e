package o;

/**
 * Registry of the message schemas, one per message class, that the copied builder o.onReceiveValue
 * merges and freezes messages with; the first commit names it ReactFeatureFlags, a name the tree
 * gives to the unrelated React Native package o.ReactFeatureFlags.
 */
public final class ReactFeatureFlagsSchemas {
    private static final ReactFeatureFlagsSchemas INSTANCE = new ReactFeatureFlagsSchemas();

    private ReactFeatureFlagsSchemas() {
    }

    public static ReactFeatureFlagsSchemas cancelTag() {
        return INSTANCE;
    }

    public <T> downloadBundleFromURL<T> onBackPressed(Class<?> messageClass) {
        throw new UnsupportedOperationException("not in the first commit: ReactFeatureFlags.onBackPressed");
    }
}
