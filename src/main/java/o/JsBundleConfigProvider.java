/*
 * Dagger factory for the event batch configuration. Callers reach the single provider through
 * Holder.INSTANCE.
 */
package o;

import java.util.Objects;

/**
 * Always provides the shared EventBatchConfig.DEFAULT instance.
 */
public final class JsBundleConfigProvider implements com.google.android.datatransport.runtime.dagger.internal.Factory<EventBatchConfig>
{
    @Override
    public final EventBatchConfig get() {
        final EventBatchConfig config = EventBatchConfig.DEFAULT;
        // Throws NullPointerException rather than handing Dagger a null from a provider method
        // that is not nullable.
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }

    /**
     * The JVM loads Holder, and so creates INSTANCE, only on first access.
     */
    public static final class Holder
    {
        public static final JsBundleConfigProvider INSTANCE = new JsBundleConfigProvider();
    }
}
