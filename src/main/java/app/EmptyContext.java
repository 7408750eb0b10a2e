package app;

import java.io.Serializable;

/**
 * Context with no elements. Lookups find nothing, folds return the initial value, and plus yields
 * the other context unchanged.
 */
public final class EmptyContext implements ExecutionContext, Serializable {
    private static final long serialVersionUID = 0;
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    /**
     * Deserialization returns the shared INSTANCE, so only one instance ever exists.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // app.ExecutionContext
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        ParameterChecks.checkNotNull(key, "");
        return null;
    }

    @Override // app.ExecutionContext
    public final <R> R fold(R r, Accumulator<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        ParameterChecks.checkNotNull(operation, "");
        return r;
    }

    @Override // app.ExecutionContext
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        ParameterChecks.checkNotNull(key, "");
        return this;
    }

    @Override // app.ExecutionContext
    public final ExecutionContext plus(ExecutionContext context) {
        ParameterChecks.checkNotNull(context, "");
        return context;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is constant because every use refers to the single INSTANCE.
        return 0;
    }
}
