/*
 * Coroutine continuation base whose context is pinned to EmptyCoroutineContext: the constructor
 * rejects a non-null receiver with any other context, and getContext ignores the receiver, so
 * resumed code never sees dispatchers or other context elements.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import org.jetbrains.annotations.NotNull;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation<Object> receiver) {
        super(receiver);

        // A null receiver is allowed; any other receiver must carry exactly the EmptyCoroutineContext
        // instance.
        if (receiver != null && receiver.getContext() != EmptyCoroutineContext.INSTANCE)
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        // Returned even when the receiver is null.
        return EmptyCoroutineContext.INSTANCE;
    }
}
