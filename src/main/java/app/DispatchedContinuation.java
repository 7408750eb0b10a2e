/*
 * Wraps a continuation so that resuming it either hands the task to a dispatcher or runs it on the
 * current thread's task loop. resumeWith picks the path. When the dispatcher asks for dispatch,
 * the converted result goes into _state and the task is sent off. Otherwise it resumes inline with
 * the context's thread-local elements installed, then drains tasks queued on the loop, or queues
 * itself once past the loop's use mark. takeState later hands out and clears the stored state.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation<T> extends QueuedTask<T> implements CallFrame, Resumable<T> {
    /**
     * The updater finds its field by name via reflection, so the field below must stay a volatile
     * Object named _reusableCancellableContinuation.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");
    public final Resumable<T> continuation;
    public final Dispatcher dispatcher;
    public Object _state;
    public final Object countOrElement;
    public volatile Object _reusableCancellableContinuation = null;

    public DispatchedContinuation(Dispatcher dispatcher, Resumable<? super T> continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = (Resumable<T>) continuation;
        this._state = StateMarkers.undefined();
        // Computed once from the wrapped continuation's context and reused on each inline resume
        // to install and restore thread context.
        this.countOrElement = ThreadContextSupport.threadContextElements(continuation.getContext());
    }

    @Override
    public final CallFrame getCallerFrame() {
        Resumable<T> resumable = this.continuation;
        if (resumable instanceof CallFrame) {
            return (CallFrame) resumable;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final Object takeState() {
        Object obj = this._state;
        DebugSupport.check();
        // Resetting to the undefined marker means each stored state is returned once; a second
        // call without a new store gets the marker.
        this._state = StateMarkers.undefined();
        return obj;
    }

    @Override
    public final void resumeWith(Object obj) {
        ExecutionContext context = this.continuation.getContext();
        Object state = CompletionStates.toState(obj, null);
        if (this.dispatcher.isDispatchNeeded()) {
            // State is stored before dispatch so it is already in place when the dispatcher
            // receives this task.
            this._state = state;
            this.resumeMode = 0;
            this.dispatcher.dispatch(context, this);
            return;
        }
        DebugSupport.check();
        LocalEventLoops localEventLoops = LocalEventLoops.INSTANCE;
        TaskLoop eventLoop = LocalEventLoops.current();
        // Resume in place while the loop's use count is below this mark; otherwise queue this task on the loop.
        if (eventLoop.useCount < 4294967296L) {
            eventLoop.incrementUseCount(true);
            try {
                ExecutionContext context2 = this.continuation.getContext();
                Object oldValue = ThreadContextSupport.updateThreadContext(context2, this.countOrElement);
                try {
                    this.continuation.resumeWith(obj);
                    kotlin.Unit noValue = kotlin.Unit.INSTANCE;
                } finally {
                    // Restored in finally so the thread's context is put back even when the
                    // continuation throws.
                    ThreadContextSupport.restoreThreadContext(context2, oldValue);
                }
                // Runs tasks queued on this loop, including those added while resuming, until the
                // queue is absent or empty.
                while (true) {
                    TaskQueue queue = eventLoop.queue;
                    if (queue == null) {
                        break;
                    }
                    QueuedTask task = (QueuedTask) queue.removeFirstOrNull();
                    if (task == null) {
                        break;
                    }
                    task.run();
                }
            } catch (Throwable th) {
                try {
                    cancelCompletedResult(th, null);
                } catch (Throwable th2) {
                    // The use count is decremented on every exit path before the error propagates,
                    // including when cancellation handling itself throws.
                    eventLoop.decrementUseCount();
                    throw th2;
                }
                eventLoop.decrementUseCount();
                throw th;
            }
            eventLoop.decrementUseCount();
            return;
        }
        this._state = state;
        this.resumeMode = 0;
        TaskQueue queue = eventLoop.queue;
        // The queue is created lazily on the first task queued to this loop.
        if (queue == null) {
            queue = new TaskQueue<>();
            eventLoop.queue = queue;
        }
        queue.addLast(this);
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final void cancelCompletedResult(Object obj, Throwable th) {
        // Only a CancelledResult triggers its onCancellation callback with the given throwable;
        // any other value is ignored.
        if (obj instanceof CancelledResult) {
            ((CancelledResult) obj).onCancellation.invoke(th);
        }
    }

    @Override
    public final Resumable<T> getDelegate() {
        return this;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + DebugStrings.toDebugString(this.continuation) + ']';
    }
}
