package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Builds a DataWrapper for a value, using the factory registered for the value's class.
 */
public final class TargetFactoryRegistry {
    private static final DataWrapper.Factory<?> DEFAULT_FACTORY = new DataWrapper.Factory<Object>() {
        @Override
        public final Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public final DataWrapper<Object> build(Object obj) {
            return new ObjectHolder(obj);
        }
    };
    public final Map<Class<?>, DataWrapper.Factory<?>> factories = new HashMap();

    public final <T> DataWrapper<T> resolve(T value) {
        DataWrapper wrapper;
        // Lookup and build both run under this object's lock.
        synchronized (this) {
            // A null value throws NullPointerException with this message.
            Objects.requireNonNull(value, "Argument must not be null");
            // Tries an exact match on the runtime class before any supertype match.
            DataWrapper.Factory factory = this.factories.get(value.getClass());
            if (factory == null) {
                // Fall back to the first factory whose data class accepts the value's type.
                Iterator it = this.factories.values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        DataWrapper.Factory candidate = (DataWrapper.Factory) it.next();
                        // HashMap order decides which factory wins when several accept the type.
                        if (candidate.getDataClass().isAssignableFrom(value.getClass())) {
                            factory = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // The default wrapper returns the value unchanged, and its release does nothing.
            if (factory == null) {
                factory = DEFAULT_FACTORY;
            }
            wrapper = factory.build(value);
        }
        return wrapper;
    }

    static final class ObjectHolder implements DataWrapper<Object> {
        private final Object value;

        @Override
        public final void release() {
        }

        ObjectHolder(Object obj) {
            this.value = obj;
        }

        @Override
        public final Object getData() {
            return this.value;
        }
    }
}
