/*
 * Collects encoders by class and produces snapshots of them. register stores an object encoder for
 * a class and removes any value encoder kept for that class, so each class keeps at most one kind
 * of encoder. snapshot copies both maps into a RegistrySnapshot along with the shared default
 * encoder.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.HashMap;
import java.util.Map;

public final class FactoryRegistry implements Registry {
    public static final int defaultMode = 0;
    private static final ObjectEncoder<Object> fallbackFactory = Factories.DEFAULT_FACTORY;
    private final ObjectEncoder<Object> fallback = fallbackFactory;
    private final Map<Class<?>, ObjectEncoder<?>> factories = new HashMap();
    private final Map<Class<?>, ValueEncoder<?>> singletons = new HashMap();

    public final RegistrySnapshot snapshot() {
        // The maps are copied shallowly, so later register calls don't change an existing
        // snapshot, but the encoder objects inside are shared.
        return new RegistrySnapshot(new HashMap(this.factories), new HashMap(this.singletons), this.fallback);
    }

    @Override
    public final Registry register(Class cls, ObjectEncoder factory) {
        this.factories.put(cls, factory);
        // Removing the value encoder means the object encoder just added is the one used for cls.
        this.singletons.remove(cls);
        return this;
    }
}
