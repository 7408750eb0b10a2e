/*
 * Coroutine with no result that sends any job failure, together with its own context, to
 * CoroutineExceptions.handleException, and then returns true.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

class CoroutineErrorHandler extends BaseCoroutine<Unit> {
    public CoroutineErrorHandler(@NotNull CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(@NotNull Throwable cause) {
        CoroutineExceptions.handleException(getContext(), cause);
        return true;
    }
}
