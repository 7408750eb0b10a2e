package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/**
 * A dispatcher that runs tasks for a coroutine context, itself the context's interceptor element;
 * the first commit names it but holds no file for it.
 */
public abstract class deprecated_messagesPerPeriod extends AbstractCoroutineContextElement {
    protected deprecated_messagesPerPeriod() {
        super(ContinuationInterceptor.Key);
    }

    /** Whether a task must be dispatched rather than run in place. */
    public boolean ReactEditText1() {
        return true;
    }

    /** Runs the task for the context. */
    public abstract void read(CoroutineContext context, Runnable task);

    /** A view of this dispatcher that runs at most parallelism tasks at once. */
    public deprecated_messagesPerPeriod getSharedElementReturnTransition(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new regionType(this, parallelism);
    }
}
