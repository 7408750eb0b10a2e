/*
 * Provides one shared factory, reachable through getInstance, whose create returns a new
 * DefaultProduct on every call.
 */
package o;

public final class SystemSetting extends ObjectFactory {
    private SystemSetting() {
    }

    @Override
    public final Product create() {
        return new DefaultProduct();
    }

    private static final SystemSetting INSTANCE = new SystemSetting();

    public static SystemSetting getInstance() {
        return INSTANCE;
    }
}
