package o;

import java.util.HashMap;
import java.util.Map;

public final class FactoryRegistry implements Registry {
    public static final int defaultMode = 0;
    /**
     * Every registry shares the same fallback factory.
     */
    private static final Factory<Object> fallbackFactory = Factories.DEFAULT_FACTORY;
    private final Factory<Object> fallback = fallbackFactory;
    private final Map<Class<?>, Factory<?>> factories = new HashMap();
    private final Map<Class<?>, Singleton<?>> singletons = new HashMap();

    public final RegistrySnapshot snapshot() {
        // The maps are copied, so later register calls do not change an existing snapshot. The
        // factories and singletons inside are shared, not copied.
        return new RegistrySnapshot(new HashMap(this.factories), new HashMap(this.singletons), this.fallback);
    }

    @Override
    public final Registry register(Class cls, Factory factory) {
        this.factories.put(cls, factory);
        // Dropping the cached singleton keeps a replaced factory's old instance from being served.
        this.singletons.remove(cls);
        return this;
    }
}
