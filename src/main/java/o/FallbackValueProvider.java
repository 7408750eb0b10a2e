/*
 * Singleton factory whose provide ignores its context and always returns the result of
 * FallbackValues.access$2200(); the private constructor keeps INSTANCE the only instance.
 */
package o;

public final class FallbackValueProvider implements ValueProviderFactory
{
    public static final FallbackValueProvider INSTANCE;
    
    @Override
    public final Object provide(final ProviderContext context) {
        return FallbackValues.access$2200();
    }
    
    private FallbackValueProvider() {
    }
    
    static {
        INSTANCE = new FallbackValueProvider();
    }
}
