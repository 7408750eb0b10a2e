/*
 * Singleton SdkInitializer whose initSdk always returns false; the private constructor leaves
 * invokeOptional as the only instance.
 */
package o;

public final class AlwaysFalsePredicate implements SdkInitializer {
    public static final AlwaysFalsePredicate invokeOptional = new AlwaysFalsePredicate();

    private AlwaysFalsePredicate() {
    }

    @Override
    public final boolean initSdk() {
        return false;
    }
}
