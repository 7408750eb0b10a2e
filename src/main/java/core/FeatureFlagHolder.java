package core;

public final class FeatureFlagHolder implements ValueProvider {
    private static final FeatureFlagHolder INSTANCE = new FeatureFlagHolder();
    /**
     * One FlagSetImpl is made per holder, and get() and isFlagEnabled() both read it here.
     */
    private final ValueProvider delegate = ValueProviders.memoize(ValueProviders.ofInstance(new FlagSetImpl()));

    @Override
    public final Object get() {
        return getFlags();
    }

    public static boolean isFlagEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    public final FlagSet getFlags() {
        return (FlagSet) this.delegate.get();
    }
}
