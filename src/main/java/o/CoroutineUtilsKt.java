package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
public final class CoroutineUtilsKt {
    public static final <T> Object withContext(CoroutineContext coroutineContext, Block<? super Scope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws Throwable {
        CoroutineContext plus;
        Object result;
        CoroutineContext oldContext = continuation.getContext();
        Boolean bool = Boolean.FALSE;
        // When the new context has copyable elements, it is merged with the old one instead of
        // joined by a plain plus.
        if (((Boolean) coroutineContext.fold(bool, Operations.HAS_COPYABLE_ELEMENTS)).booleanValue()) {
            plus = ContextOps.mergeContexts(oldContext, coroutineContext, false);
        } else {
            plus = oldContext.plus(coroutineContext);
        }
        Job job = plus.get(Job.KEY);
        // Fails before running the block if the combined context's job is already cancelled or
        // finished.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        // The context is unchanged, so the block runs in place with no dispatch.
        if (plus == oldContext) {
            ScopeCoroutine scopeCoroutine = new ScopeCoroutine(plus, continuation);
            result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
        } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.KEY;
            // The interceptor is the same, so the block runs on this thread without dispatch.
            // Thread-context elements are installed for the call and restored in finally, even if
            // the block throws.
            if (Intrinsics.areEqual(plus.get(key), oldContext.get(key))) {
                ContinuationImpl continuationImpl = new ContinuationImpl(plus, continuation);
                Object oldValue = ThreadContext.updateThreadContext(plus, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(continuationImpl, continuationImpl, block);
                } finally {
                    ThreadContext.restoreThreadContext(plus, oldValue);
                }
            } else {
                // The interceptor differs, so the block is started through it, and then the result
                // races it through _decision. A CAS from 0 to 1 means the caller suspends. A value
                // of 2 means the block has already finished, so its value is returned or its
                // failure rethrown. Any other value means a second suspend.
                SafeContinuation safeContinuation = new SafeContinuation(plus, continuation);
                ContinuationStarter.startCoroutineCancellable(block, safeContinuation, safeContinuation, null);
                while (true) {
                    int i = safeContinuation._decision;
                    if (i == 0) {
                        if (SafeContinuation.RESULT_UPDATER.compareAndSet(safeContinuation, 0, 1)) {
                            result = CoroutineSingletons.COROUTINE_SUSPENDED;
                            break;
                        }
                    } else if (i != 2) {
                        throw new IllegalStateException("Already suspended".toString());
                    } else {
                        Object obj = safeContinuation._state;
                        if (obj instanceof Handle) {
                            ((Handle) obj).perform(safeContinuation);
                        } else {
                            Object unboxed = ResultUnwrapper.unboxState(obj);
                            if (unboxed instanceof Failure) {
                                throw ((Failure) unboxed).exception;
                            }
                            result = unboxed;
                            break;
                        }
                    }
                }
            }
        }
        // When suspended, the result reaches the caller's continuation later instead of being
        // returned here.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }
}
