package app;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(SuspendContinuation<Object> receiver) {
        super(receiver);

        // A null receiver is allowed; any other receiver must carry exactly the EmptyContext
        // instance.
        if (receiver != null && receiver.getContext() != EmptyContext.INSTANCE)
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        // Always the empty context, whatever the receiver holds.
        return EmptyContext.INSTANCE;
    }
}
