package o;

public final class ProviderHolder {
    /**
     * Starts as AlwaysFalsePredicate.INSTANCE, which getInitializer returns unchanged.
     */
    private static SdkInitializer initializer = AlwaysFalsePredicate.INSTANCE;

    public static SdkInitializer getInitializer() {
        return initializer;
    }
}
