/*
 * Wraps a continuation's cancellation in its parent type. When no cause is given, it builds a
 * CancellationException that names the continuation.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends deprecated_contentType {
    static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
    private volatile int _resumed = 0;

    public CancelledContinuation(kotlin.coroutines.Continuation<?> continuation, Throwable th, boolean z) {
        // A null th is replaced by a new CancellationException whose message includes the
        // continuation's toString; z passes through unchanged.
        super(th != null ? th : new CancellationException("Continuation " + continuation + " was cancelled normally"), z);
    }
}
