/*
 * Picks a DataRewinder factory for a value in three steps: an exact class match, then the first
 * registered factory whose data class is a supertype of the value's class, and finally a default
 * that wraps the value in ObjectHolder. resolve holds the instance lock during both the lookup and
 * the build.
 */
package o;

import com.bumptech.glide.load.data.DataRewinder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Builds a DataRewinder for a value, using the factory registered for the value's class.
 */
public final class TargetFactoryRegistry {
    private static final DataRewinder.Factory<?> DEFAULT_FACTORY = new DataRewinder.Factory<Object>() {
        @Override
        public final Class<Object> getDataClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public final DataRewinder<Object> build(Object obj) {
            return new ObjectHolder(obj);
        }
    };
    public final Map<Class<?>, DataRewinder.Factory<?>> factories = new HashMap();

    public final <T> DataRewinder<T> resolve(T value) {
        DataRewinder wrapper;
        synchronized (this) {
            // A null value throws NullPointerException before any lookup, since the search needs
            // its class.
            Objects.requireNonNull(value, "Argument must not be null");
            DataRewinder.Factory factory = this.factories.get(value.getClass());
            if (factory == null) {
                // Fall back to the first factory whose data class accepts the value's type.
                Iterator it = this.factories.values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        DataRewinder.Factory candidate = (DataRewinder.Factory) it.next();
                        if (candidate.getDataClass().isAssignableFrom(value.getClass())) {
                            factory = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // The default wrapper returns the value unchanged, and its cleanup does nothing.
            if (factory == null) {
                factory = DEFAULT_FACTORY;
            }
            wrapper = factory.build(value);
        }
        return wrapper;
    }

    /**
     * Holds the original reference, so every call to rewindAndGet returns the same object.
     */
    static final class ObjectHolder implements DataRewinder<Object> {
        private final Object value;

        @Override
        public final void cleanup() {
        }

        ObjectHolder(Object obj) {
            this.value = obj;
        }

        @Override
        public final Object rewindAndGet() {
            return this.value;
        }
    }
}
