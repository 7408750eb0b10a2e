/*
 * Runs a suspending block under a context merged onto the caller's, and picks one of three start
 * paths. The merged context is built first. The block is refused if that context holds a job that
 * is no longer active. If the merged context is the caller's own object, the block starts in
 * place. If only non-dispatcher elements differ, it starts at once with thread-context elements
 * installed around the start. Otherwise it is dispatched to the new interceptor. The value
 * returned is either the block's result or COROUTINE_SUSPENDED, which the caller's continuation
 * later resumes from.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineUtilsKt {
    public static final <T> Object withContext(CoroutineContext coroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws Throwable {
        CoroutineContext plus;
        Object result;
        CoroutineContext oldContext = continuation.getContext();
        Boolean bool = Boolean.FALSE;
        // Folding from false with Operations.HAS_COPYABLE_ELEMENTS picks newCoroutineContext when
        // it yields true; otherwise a plain plus merges the two contexts.
        if (((Boolean) coroutineContext.fold(bool, Operations.HAS_COPYABLE_ELEMENTS)).booleanValue()) {
            plus = CoroutineContextKt.newCoroutineContext(oldContext, coroutineContext);
        } else {
            plus = oldContext.plus(coroutineContext);
        }
        Job job = plus.get(Job.Key);
        // Failing here, before anything starts, means the block never runs under a job that is
        // already cancelled or finished.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        // This is an identity test, true when the given elements add nothing new, so no dispatch
        // and no thread-context switch is needed.
        if (plus == oldContext) {
            ScopeCoroutine scopeCoroutine = new ScopeCoroutine(plus, continuation);
            result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
        } else {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            // Same interceptor means no thread hop is required, but other elements differ. They
            // are installed on the current thread and restored in finally, even if the block
            // throws while starting.
            if (Intrinsics.areEqual(plus.get(key), oldContext.get(key))) {
                UndispatchedCoroutine continuationImpl = new UndispatchedCoroutine(plus, continuation);
                Object oldValue = ThreadContextKt.updateThreadContext(plus, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(continuationImpl, continuationImpl, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(plus, oldValue);
                }
            } else {
                // A different interceptor means the block is started cancellably through the new
                // dispatcher rather than run on this thread.
                DispatchedCoroutine safeContinuation = new DispatchedCoroutine(plus, continuation);
                CancellableKt.startCoroutineCancellable(block, safeContinuation, safeContinuation, null);
                // DispatchedCoroutine keeps its _decision private; getResult() runs the same race:
                // COROUTINE_SUSPENDED, or the finished value, or the failure rethrown.
                result = safeContinuation.getResult();
            }
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }
}
