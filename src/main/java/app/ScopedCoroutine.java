package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine that finishes by resuming the continuation it wraps. It also acts as a call frame, so
 * stack walking can continue through it.
 */
public class ScopedCoroutine<T> extends AbstractCoroutine<T> implements CoroutineStackFrame {
    @NotNull
    public final Continuation<T> continuation;

    public ScopedCoroutine(@NotNull CoroutineContext context, @NotNull Continuation<? super T> data) {
        super(context, true, true);
        this.continuation = (Continuation<T>) data;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation<T> data = this.continuation;
        // The wrapped continuation counts as the caller frame only when it is itself a stack frame.
        // Otherwise the chain ends here with null.
        if (data instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) data;
        }
        return null;
    }

    // Resumes the wrapped continuation through its intercepted (dispatched) form.
    @Override
    protected void afterCompletion(Object state) {
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), CompletionStateKt.recoverResult(state, this.continuation), null);
    }

    // Resumes the wrapped continuation directly in the current frame.
    @Override
    protected void afterResume(Object state) {
        Continuation<T> data = this.continuation;
        data.resumeWith(CompletionStateKt.recoverResult(state, data));
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // This frame contributes no stack trace element.
        return null;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }
}
