package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Continuation resumed through a dispatcher, with a slot for a reusable cancellable
 * continuation; the first commit names it but holds no file for it.
 */
public abstract class DispatchedContinuation<T> implements kotlin.coroutines.Continuation<T> {
    /** Updater over _reusableCancellableContinuation, found by name. */
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");
    public final CoroutineDispatcher dispatcher;
    /** Null when not reusable; DispatchedContinuationKt.UNDEFINED, a continuation or a cancel cause otherwise. */
    public volatile Object _reusableCancellableContinuation;

    protected DispatchedContinuation(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
