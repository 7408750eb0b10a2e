package internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects writers per type and builds a {@link MessageEncoder}.
 */
public final class EncoderRegistryBuilder implements EncoderRegistration {
    public static final int flags = 0;
    private static final ObjectWriter<Object> defaultValue = DefaultWriters.FALLBACK;

    private final Map<Class<?>, ObjectWriter<?>> factories =
            new HashMap<Class<?>, ObjectWriter<?>>();

    private final Map<Class<?>, ValueWriter<?>> providers =
            new HashMap<Class<?>, ValueWriter<?>>();

    /**
     * Writer used by the built encoder for types without their own writer.
     */
    private final ObjectWriter<Object> emptyFactory = defaultValue;

    @Override
    public final EncoderRegistration registerEncoder(Class type, ObjectWriter factory) {
        // An object writer replaces any value writer for the same type
        factories.put(type, factory);
        providers.remove(type);
        return this;
    }

    /**
     * The encoder gets its own map copies, so later registerEncoder calls leave an encoder that is
     * already built unchanged.
     */
    public final MessageEncoder build() {
        // Copy the registered writers into new maps for the encoder
        Map<Class<?>, ObjectWriter<?>> factories = this.factories;
        return new MessageEncoder(
                new HashMap<>(factories),
                new HashMap<Class<?>, ValueWriter<?>>(providers),
                emptyFactory);
    }
}
