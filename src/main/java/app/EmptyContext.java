/*
 * Implements a coroutine context that holds no elements, as one shared instance. Lookups find
 * nothing, folding returns the initial value and removing a key returns the context itself. Adding
 * another context returns that context, so this one is the identity for plus.
 */
package app;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0;
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization resolves to the shared instance, so no second copy appears after a round
     * trip.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Each method rejects a null argument through this check before answering.
        Intrinsics.checkNotNullParameter(key, "");
        return null;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return r;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return this;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        return context;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is a constant because the context has no contents to vary it.
        return 0;
    }
}
