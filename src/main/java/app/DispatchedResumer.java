/*
 * Hands a finished task's outcome to its continuation. The task's state is read once and turned
 * into a failure or success outcome. That outcome then either goes straight to delegate.resumeWith
 * or, when undispatched, is resumed on the current thread. On that path the continuation's thread
 * context is installed first and restored in the finally block.
 */
package app;

public final class DispatchedResumer {
    public static final <T> void resume(PendingTask<? super T> task, Resumable<? super T> delegate, boolean undispatched) {
        // takeState is called only once, and that same state is used for both the exception lookup
        // and the result lookup.
        Object state = task.takeState();
        Throwable exception = task.getExceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new Outcome.Failure(exception);
        } else {
            result = task.getSuccessfulResult(state);
        }
        Object outcome = Outcome.wrap(result);
        if (!undispatched) {
            delegate.resumeWith(outcome);
            return;
        }
        // The undispatched path requires delegate to be a DispatchedContinuation; any other type
        // fails this cast with a ClassCastException.
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
        Resumable continuation = dispatched.continuation;
        Object threadState = dispatched.countOrElement;
        ExecutionContext context = continuation.getContext();
        Object oldValue = ThreadContextSupport.updateThreadContext(context, threadState);
        // When updateThreadContext returns NO_ELEMENTS, undispatchedTask stays null and the
        // finally block restores the context with no further check.
        UndispatchedTask undispatchedTask = oldValue != ThreadContextSupport.NO_ELEMENTS ? UndispatchedSupport.updateCompletion(continuation, context, oldValue) : null;
        try {
            continuation.resumeWith(outcome);
            o.UnitValue unit = o.UnitValue.INSTANCE;
        } finally {
            // The thread context is restored here unless the saved state was already cleared
            if (undispatchedTask == null || undispatchedTask.savedThreadState.get() != null) {
                if (undispatchedTask != null) {
                    undispatchedTask.savedThreadState.set(null);
                }
                ThreadContextSupport.restoreThreadContext(context, oldValue);
            }
        }
    }
}
