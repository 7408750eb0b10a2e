package app;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine that finishes by resuming the continuation it wraps. It also acts as a call frame, so
 * stack walking can continue through it.
 */
public class ScopedCoroutine<T> extends BaseCoroutine<T> implements CallFrame {
    @NotNull
    public final Resumable<T> continuation;

    public ScopedCoroutine(@NotNull CoroutineContext context, @NotNull Resumable<? super T> data) {
        super(context, true, true);
        this.continuation = (Resumable<T>) data;
    }

    @Override
    public final CallFrame getCallerFrame() {
        Resumable<T> data = this.continuation;
        // The wrapped continuation counts as the caller frame only when it is itself a CallFrame.
        // Otherwise the chain ends here with null.
        if (data instanceof CallFrame) {
            return (CallFrame) data;
        }
        return null;
    }

    // Resumes the wrapped continuation through its intercepted (dispatched) form.
    @Override
    public void completeDispatched(Object state) {
        DispatchHelpers.resumeWithDefault(ContinuationIntrinsics.intercept(this.continuation), CompletionResults.toResult(state, this.continuation), null, 2, null);
    }

    // Resumes the wrapped continuation directly in the current frame.
    @Override
    public void completeDirect(Object state) {
        Resumable<T> data = this.continuation;
        data.resume(CompletionResults.toResult(state, data));
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // This frame contributes no stack trace element.
        return null;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }
}
