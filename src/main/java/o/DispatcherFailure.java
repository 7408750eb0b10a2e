package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main dispatcher used when none could be loaded: every dispatch fails with the load's cause. The
 * first commit names it but holds no file for it.
 */
final class DispatcherFailure extends MainCoroutineDispatcher {
    private final Throwable cause;
    private final String hint;

    DispatcherFailure(Throwable cause, String hint) {
        this.cause = cause;
        this.hint = hint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw missing();
    }

    private IllegalStateException missing() {
        return new IllegalStateException(this.hint, this.cause);
    }
}
