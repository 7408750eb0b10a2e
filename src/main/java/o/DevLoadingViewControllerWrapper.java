package o;

import com.google.crypto.tink.PrimitiveSet;

/** Primitive that {@link EciesKeyFactoryProvider} makes from a set of primitives; the first commit names it but holds no file for it. */
final class DevLoadingViewControllerWrapper {
    private final PrimitiveSet primitives;

    DevLoadingViewControllerWrapper(PrimitiveSet primitives) {
        this.primitives = primitives;
    }
}
