package o;

public final class ProviderHolder {
    /**
     * Starts as AlwaysFalsePredicate.invokeOptional, which getInitializer returns unchanged.
     */
    private static SdkInitializer initializer = AlwaysFalsePredicate.invokeOptional;

    public static SdkInitializer getInitializer() {
        return initializer;
    }
}
