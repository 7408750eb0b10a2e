/*
 * Keeps one process-wide instance that maps each class to a TypeHandler. Handlers come from a
 * DefaultTypeHandlerFactory fixed at construction and are stored in a concurrent map. Later
 * lookups for the same class return the stored handler without calling the factory.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class Systrace {

    private Systrace() {
        factory = new DefaultTypeHandlerFactory();
    }

    public static Systrace getInstance() {
        return INSTANCE;
    }

    // Returns the cached handler for the class, creating and caching one on first use.
    public final TypeHandler getForType(final java.lang.Class<?> cls) {
        ReactMarkerConstants.checkNotNull(cls, "messageType");
        final TypeHandler cached = (TypeHandler) this.cache.get(cls);
        if (cached == null) {
            final TypeHandler created = this.factory.createFor(cls);
            ReactMarkerConstants.checkNotNull(cls, "messageType");
            // Two threads can both miss the cache and each create a handler. putIfAbsent keeps
            // only the first one stored, and both callers return that one, so each class ends up
            // mapped to a single handler even if createFor ran twice.
            TypeHandler putIfAbsent = (TypeHandler) this.cache.putIfAbsent(cls, created);
            if (putIfAbsent != null) {
                return putIfAbsent;
            }
            return created;
        }
        return cached;
    }

    private final TypeHandlerFactory factory;

    private static final Systrace INSTANCE = new Systrace();
    private final ConcurrentMap cache = new ConcurrentHashMap();
}
