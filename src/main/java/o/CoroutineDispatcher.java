package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Dispatcher of an o.DispatchedContinuation: says whether a resume must be dispatched and runs
 * the task in the given context; the first commit names it but holds no file for it.
 */
public interface CoroutineDispatcher {
    boolean isDispatchNeeded();

    void dispatch(CoroutineContext context, Runnable block);
}
