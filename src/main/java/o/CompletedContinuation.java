package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completed state of an o.CancellableContinuationImpl that keeps its result together with the
 * cancellation handler and onCancellation callback that may still run; the first commit names it
 * but holds no file for it.
 */
public final class CompletedContinuation {
    public final Object result;
    public final BaseCollector cancelHandler;
    public final Function1<Throwable, Unit> onCancellation;
    public final Object idempotentResume;
    /** Set once the completed continuation was cancelled; null before. */
    public final Throwable resumeCalled;

    @SuppressWarnings("unchecked")
    public CompletedContinuation(Object result, BaseCollector cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable resumeCalled) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.resumeCalled = resumeCalled;
    }

    /**
     * Bits of defaults set to null: 2 the handler, 4 onCancellation, 8 idempotentResume, 16 the
     * cancel cause.
     */
    public CompletedContinuation(Object result, BaseCollector cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable resumeCalled, int defaults) {
        this(result, (defaults & 2) != 0 ? null : cancelHandler, (defaults & 4) != 0 ? null : onCancellation,
                (defaults & 8) != 0 ? null : idempotentResume, (defaults & 16) != 0 ? null : resumeCalled);
    }
}
