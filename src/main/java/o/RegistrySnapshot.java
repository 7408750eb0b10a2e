package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.Map;

/** The encoders that o.FactoryRegistry held when it was built: per type, and the fallback; the first commit names it but holds no file for it. */
public final class RegistrySnapshot {
    final Map<Class<?>, ObjectEncoder<?>> factories;
    final Map<Class<?>, ValueEncoder<?>> singletons;
    final ObjectEncoder<Object> fallback;

    RegistrySnapshot(Map<Class<?>, ObjectEncoder<?>> factories, Map<Class<?>, ValueEncoder<?>> singletons, ObjectEncoder<Object> fallback) {
        this.factories = factories;
        this.singletons = singletons;
        this.fallback = fallback;
    }
}
