/*
 * Coroutine with no result that sends any job failure, together with its own context, to
 * CoroutineExceptionHandlerKt.handleCoroutineException, and then returns true.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.jetbrains.annotations.NotNull;

class CoroutineErrorHandler extends AbstractCoroutine<Unit> {
    public CoroutineErrorHandler(@NotNull CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(@NotNull Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        return true;
    }
}
