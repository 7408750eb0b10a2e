package o;

import java.util.Objects;

/**
 * Always provides the shared JsBundleConfig.DEFAULT instance.
 */
public final class JsBundleConfigProvider implements onFocusChanged<JsBundleConfig>
{
    @Override
    public final JsBundleConfig get() {
        final JsBundleConfig config = JsBundleConfig.DEFAULT;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }

    /**
     * The holder class creates the instance on first access to INSTANCE.
     */
    public static final class Holder
    {
        public static final JsBundleConfigProvider INSTANCE = new JsBundleConfigProvider();
    }
}
