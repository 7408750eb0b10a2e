package o;

import com.google.crypto.tink.PrimitiveSet;

/** Primitive that {@link AesKeyFactoryProvider} makes from a set of primitives; the first commit names it but holds no file for it. */
final class DevLoadingEnabledWrapper {
    private final PrimitiveSet primitives;

    DevLoadingEnabledWrapper(PrimitiveSet primitives) {
        this.primitives = primitives;
    }
}
