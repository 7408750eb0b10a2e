package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handler an o.CancellableContinuationImpl installs on its parent job: when the job is
 * cancelled, the continuation is cancelled with the same cause; the first commit names it but
 * holds no file for it.
 */
public final class DisposeOnCancel implements Function1<Throwable, Unit> {
    private final CancellableContinuationImpl<?> continuation;

    public DisposeOnCancel(CancellableContinuationImpl<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.continuation.cancel(cause);
        return Unit.INSTANCE;
    }
}
