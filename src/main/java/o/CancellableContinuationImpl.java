/*
 * Implements a cancellable continuation on top of a delegate continuation, driven by two atomic
 * fields. _decision settles the race between the suspending side (getResult through trySuspend)
 * and the resuming side (dispatchResume), and _state moves from an Incomplete value to a final
 * one: a plain result, a deprecated_contentType, a CancelledContinuation or a
 * CompletedContinuation. Resumption (resume, resumeWith, or tryResume followed by completeResume)
 * and cancellation (cancel, cancelImpl) each win by a compare-and-set on _state, then release the
 * parent Job handle and dispatch. In reusable mode a cancel request can be parked in the
 * delegate's _reusableCancellableContinuation slot and applied later by cancelReusable. Exceptions
 * thrown by registered handlers are reported to the context's coroutine exception handler instead
 * of propagating.
 */
package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.DispatchedTaskKt;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import kotlinx.coroutines.internal.Symbol;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancellableContinuationImpl<T> extends DispatchedTask<T> implements Continuation<T>, CoroutineStackFrame {
    /**
     * Stays null until installParentHandle runs from getResult. After disposal it is replaced by
     * NonDisposableHandle.INSTANCE, which is not null, so getResult does not install it again.
     */
    public DisposableHandle parentHandle;
    /**
     * With resumeMode 2 this must be a DispatchedContinuation, because isReusable and
     * disposeParentHandle cast it without checking.
     */
    private final kotlin.coroutines.Continuation<T> delegate;
    private final CoroutineContext context;
    /**
     * Changed only by compare-and-set from 0: trySuspend sets it to 1 and dispatchResume sets it
     * to 2. Whichever side moves it first decides whether the result is returned directly by
     * getResult or delivered by dispatching the delegate.
     */
    public volatile int _decision;
    private static final AtomicIntegerFieldUpdater decisionUpdater;
    /**
     * Starts as ActiveState.cnQuadratic and is only replaced through stateUpdater, never assigned
     * directly after construction.
     */
    public volatile Object _state;
    private static final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * n becomes resumeMode through super. The code treats 1 and 2 as the modes that watch the Job
     * for cancellation, 2 as the reusable mode, and 4 as the mode that resumes without the
     * dispatcher.
     */
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<? super T> underlyingContinuation, int n) {
        super(n);
        this.delegate = (kotlin.coroutines.Continuation<T>)underlyingContinuation;
        Debug.checkAssertions();
        // Read once here; every later context lookup (Job, exception handler) uses this cached
        // value.
        this.context = this.delegate.getContext();
        this._decision = 0;
        this._state = ActiveState.cnQuadratic;
    }

    static {
        // The field-name strings must match the volatile fields exactly, or newUpdater fails when
        // the class is initialised.
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "_state");
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(CancellableContinuationImpl.class, "_decision");
    }

    /**
     * Wraps a failure from the handler in CompletionHandlerException and reports it, so a throwing
     * handler cannot abort the cancel or resume path that called it.
     */
    private void callCancelHandler(final BaseCollector BaseCollector, final Throwable t) {
        try {
            BaseCollector.invoke(t);
        }
        catch (Throwable t2) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, new CompletionHandlerException("Exception in invokeOnCancellation handler for " + this, t2));
        }
    }

    private void callOnCancellation(final Function1<? super Throwable, Unit> function1, final Throwable t) {
        try {
            function1.invoke(t);
        }
        catch (Throwable t2) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, new CompletionHandlerException("Exception in resume onCancellation handler for " + this, t2));
        }
    }

    public static Throwable getCancellationCause(final Job job) {
        return job.getCancellationException();
    }

    /**
     * Returns false without side effects once _state is no longer Incomplete, so only the first
     * cancel takes effect. The winner then runs the handler that was stored as the previous state,
     * releases the parent handle and dispatches, so the suspended caller wakes up and sees the
     * cancellation.
     */
    private boolean cancelImpl(final Throwable t) {
        Object state;
        boolean isCancelHandler;
        CancelledContinuation cancelled;
        // Retried whenever another thread changes _state between the read and the compare-and-set.
        do {
            state = this._state;
            if (!(state instanceof Incomplete)) {
                return false;
            }
            isCancelHandler = state instanceof BaseCollector;
            // The flag records whether a handler occupied the state being replaced.
            cancelled = new CancelledContinuation(this, t, isCancelHandler);
        } while (!CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, cancelled));
        BaseCollector cancelHandler;
        if (isCancelHandler) {
            cancelHandler = (BaseCollector) state;
        } else {
            cancelHandler = null;
        }
        if (cancelHandler != null) {
            this.callCancelHandler(cancelHandler, t);
        }
        this.disposeParentHandle();
        this.dispatchResume(this.resumeMode);
        return true;
    }

    /**
     * Claims the delegate's reuse slot. If the slot is UNDEFINED, this continuation is stored
     * there and nothing is cancelled. If the slot holds a Throwable parked by cancel, the slot is
     * cleared to null and this continuation is cancelled with that Throwable. Any other value
     * throws.
     */
    private final void cancelReusable() {
        DispatchedContinuation dispatchedContinuation;
        if (this.delegate instanceof DispatchedContinuation) {
            dispatchedContinuation = (DispatchedContinuation) this.delegate;
        } else {
            dispatchedContinuation = null;
        }
        if (dispatchedContinuation != null) {
            Throwable throwable;
            while (true) {
                final Object reusableCancellableContinuation = dispatchedContinuation._reusableCancellableContinuation;
                if (reusableCancellableContinuation == DispatchedContinuationKt.UNDEFINED) {
                    if (DispatchedContinuation.reusableUpdater.compareAndSet(dispatchedContinuation, DispatchedContinuationKt.UNDEFINED, this)) {
                        throwable = null;
                        break;
                    }
                    continue;
                }
                else if (reusableCancellableContinuation instanceof Throwable) {
                    // A lost race here throws instead of retrying.
                    if (!DispatchedContinuation.reusableUpdater.compareAndSet(dispatchedContinuation, reusableCancellableContinuation, null)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    throwable = (Throwable) reusableCancellableContinuation;
                    break;
                }
                else {
                    throw new IllegalStateException(Intrinsics.stringPlus("Inconsistent state ", reusableCancellableContinuation).toString());
                }
            }
            if (throwable != null) {
                if (this.parentHandle != null) {
                    this.parentHandle.dispose();
                    this.parentHandle = NonDisposableHandle.INSTANCE;
                }
                // The parent handle is already disposed by this point, so the disposeParentHandle
                // call inside cancelImpl finds only the non-disposable marker.
                cancelImpl(throwable);
            }
        }
    }

    /**
     * Keeps the handle while the continuation is reusable, meaning mode 2 with a non-null slot.
     * Example: mode 1 always disposes; mode 2 with the slot still set keeps it; mode 2 after the
     * slot was cleared to null disposes.
     */
    private final void disposeParentHandle() {
        if ((this.resumeMode != 2 || ((DispatchedContinuation) this.delegate)._reusableCancellableContinuation == null) && this.parentHandle != null) {
            this.parentHandle.dispose();
            this.parentHandle = NonDisposableHandle.INSTANCE;
        }
    }

    // _decision: 0 = undecided, 1 = suspended, 2 = resumed
    private final void dispatchResume(final int resumeMode) {
        do {
            final int decision = this._decision;
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                Debug.checkAssertions();
                final kotlin.coroutines.Continuation<T> delegate = this.getDelegate$kotlinx_coroutines_core();
                // Mode 4 skips the dispatcher and passes true as the last argument to
                // DispatchedTaskKt.resume.
                final boolean b = resumeMode == 4;
                if (!b && delegate instanceof DispatchedContinuation) {
                    // The dispatcher path is used only when the requested mode and the
                    // continuation's own mode agree on being in {1, 2}. Example: own mode 1 with
                    // request 2 dispatches; own mode 0 with request 1 falls to the direct resume
                    // below.
                    final boolean b2 = resumeMode == 1 || resumeMode == 2;
                    final boolean b3 = this.resumeMode == 1 || this.resumeMode == 2;
                    if (b2 == b3) {
                        final CoroutineDispatcher dispatcher = ((DispatchedContinuation) delegate).dispatcher;
                        final CoroutineContext context = delegate.getContext();
                        if (dispatcher.isDispatchNeeded()) {
                            // Returns right away; the task runs later wherever the dispatcher
                            // schedules it.
                            dispatcher.dispatch(context, this);
                            return;
                        }
                        final EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                        // An event loop already running an unconfined task gets this one queued,
                        // so it runs after the current task instead of nested inside it.
                        if (eventLoop.useCount >= EventLoop.delta(true)) {
                            ArrayDeque<DispatchedTask<?>> unconfinedQueue;
                            if ((unconfinedQueue = eventLoop.unconfinedQueue) == null) {
                                unconfinedQueue = new ArrayDeque<DispatchedTask<?>>();
                                eventLoop.unconfinedQueue = unconfinedQueue;
                            }
                            unconfinedQueue.addLast(this);
                            return;
                        }
                        // Raising useCount first sends any resume started during this run into the
                        // queue drained below. The finally block lowers it again even on failure.
                        eventLoop.useCount += EventLoop.delta(true);
                        try {
                            final DispatchedTask<T> dispatchedTask = this;
                            DispatchedTaskKt.resume(dispatchedTask, dispatchedTask.getDelegate$kotlinx_coroutines_core(), true);
                            while (true) {
                                final ArrayDeque<DispatchedTask<?>> unconfinedQueue2 = eventLoop.unconfinedQueue;
                                if (unconfinedQueue2 == null) {
                                    break;
                                }
                                final DispatchedTask<?> dispatchedTask2 = unconfinedQueue2.removeFirstOrNull();
                                if (dispatchedTask2 == null) {
                                    break;
                                }
                                dispatchedTask2.run();
                            }
                        }
                        catch (Throwable t) {
                            // Failures from the resumed code or the queued tasks are reported to
                            // the context handler rather than thrown to whoever called resume.
                            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, t);
                        }
                        finally {
                            eventLoop.decrementUseCount();
                        }
                        return;
                    }
                }
                DispatchedTaskKt.resume(this, delegate, b);
                return;
            }
        } while (!CancellableContinuationImpl.decisionUpdater.compareAndSet(this, 0, 2));
    }

    /**
     * Always throws, so callers never continue past it.
     */
    private static void multipleHandlersError(final Function1<? super Throwable, Unit> function1, final Object obj) {
        final StringBuilder sb = new StringBuilder();
        sb.append("It's prohibited to register multiple handlers, tried to register ");
        sb.append(function1);
        sb.append(", already has ");
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * Picks the value to store on resume. Exceptional results are stored as they are. In modes 1
     * and 2, when an onCancellation callback is given or the current state is a BaseCollector that
     * is not a BaseOperation, the value is wrapped in a CompletedContinuation so those handlers
     * can still run if the result is cancelled later. Otherwise the raw value is stored; for
     * example, mode 0 with a handler stores the value unwrapped.
     */
    private static Object resumeState(final Incomplete incomplete, final Object o, final int n, final Function1<? super Throwable, Unit> function1, final Object o2) {
        if (o instanceof deprecated_contentType) {
            Debug.checkAssertions();
            Debug.checkAssertions();
        }
        else if ((n == 1 || n == 2) && (function1 != null || (incomplete instanceof BaseCollector && !(incomplete instanceof BaseOperation)))) {
            BaseCollector BaseCollector;
            if (incomplete instanceof BaseCollector) {
                BaseCollector = (BaseCollector)incomplete;
            }
            else {
                BaseCollector = null;
            }
            return new CompletedContinuation(o, BaseCollector, function1, null, null, 16);
        }
        return o;
    }

    @Override
    public final void cancelCompletedResult$kotlinx_coroutines_core(final Object o, final Throwable t) {
        while (true) {
            final Object state;
            if ((state = this._state) instanceof Incomplete) {
                throw new IllegalStateException("Not completed".toString());
            }
            if (state instanceof deprecated_contentType) {
                return;
            }
            if (state instanceof CompletedContinuation) {
                final CompletedContinuation completedContinuation = (CompletedContinuation)state;
                if (completedContinuation.resumeCalled != null) {
                    throw new IllegalStateException("Must be called at most once".toString());
                }
                final CompletedContinuation copy = new CompletedContinuation(completedContinuation.result, completedContinuation.cancelHandler, completedContinuation.onCancellation, completedContinuation.idempotentResume, t);
                // Handlers run only after the compare-and-set wins, so a lost race retries without
                // calling them twice.
                if (!CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, copy)) {
                    continue;
                }
                final BaseCollector cancelHandler = completedContinuation.cancelHandler;
                if (cancelHandler != null) {
                    this.callCancelHandler(cancelHandler, t);
                }
                final Function1<Throwable, Unit> onCancellation = completedContinuation.onCancellation;
                if (onCancellation != null) {
                    this.callOnCancellation(onCancellation, t);
                }
                return;
            }
            else {
                if (CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, new CompletedContinuation(state, null, null, null, t, 14))) {
                    return;
                }
                continue;
            }
        }
    }

    /**
     * In reusable mode the cancel is first offered to the delegate's slot. From UNDEFINED it
     * stores t and returns, leaving cancelReusable to apply it. If a Throwable is already parked,
     * that earlier cancel wins and this one returns. Any other value is cleared to null and the
     * cancel proceeds at once.
     */
    public final void cancel(final Throwable t) {
        if (this.isReusable()) {
            final DispatchedContinuation dispatchedContinuation = (DispatchedContinuation)this.delegate;
            while (true) {
                final Object reusableCancellableContinuation = dispatchedContinuation._reusableCancellableContinuation;
                final Symbol undefined = DispatchedContinuationKt.UNDEFINED;
                if (Intrinsics.areEqual(reusableCancellableContinuation, undefined)) {
                    if (DispatchedContinuation.reusableUpdater.compareAndSet(dispatchedContinuation, undefined, t)) {
                        return;
                    }
                    continue;
                }
                else {
                    if (reusableCancellableContinuation instanceof Throwable) {
                        return;
                    }
                    if (DispatchedContinuation.reusableUpdater.compareAndSet(dispatchedContinuation, reusableCancellableContinuation, null)) {
                        break;
                    }
                    continue;
                }
            }
        }
        cancelImpl(t);
        // Still needed after cancelImpl, which returns before disposing when the state was already
        // complete.
        this.disposeParentHandle();
    }

    @Override
    public final kotlin.coroutines.Continuation<T> getDelegate$kotlinx_coroutines_core() {
        return this.delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        final kotlin.coroutines.Continuation<T> delegate = this.delegate;
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    @Override
    public final Throwable getExceptionalResult$kotlinx_coroutines_core(final Object o) {
        final Throwable exceptionalResult = super.getExceptionalResult$kotlinx_coroutines_core(o);
        Throwable recoverStackTrace;
        if (exceptionalResult == null) {
            recoverStackTrace = null;
        }
        else {
            final kotlin.coroutines.Continuation<T> delegate = this.delegate;
            if (Debug.isStackTraceRecoveryEnabled() && delegate instanceof CoroutineStackFrame) {
                recoverStackTrace = StackTraceRecoveryKt.recoverStackTrace(exceptionalResult, delegate);
            }
            else {
                recoverStackTrace = exceptionalResult;
            }
        }
        return recoverStackTrace;
    }

    /**
     * Called on the suspending side. If trySuspend wins, it installs the parent handle, applies
     * any parked reusable cancel and returns COROUTINE_SUSPENDED. Otherwise the result is already
     * stored: exceptional states are rethrown. In modes 1 and 2, a Job that is no longer active
     * cancels the stored result and throws its cancellation exception even though a value arrived.
     * Anything else is returned, unwrapped from a CompletedContinuation.
     */
    public final Object getResult() {
        try {
            final boolean reusable = this.isReusable();
            if (this.trySuspend()) {
                if (this.parentHandle == null) {
                    this.installParentHandle();
                }
                if (reusable) {
                    this.cancelReusable();
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            if (reusable) {
                this.cancelReusable();
            }
            final Object state = this._state;
            if (state instanceof deprecated_contentType) {
                final Throwable cause = ((deprecated_contentType) state).rangexSupported;
                Throwable recoverStackTrace;
                if (Debug.isStackTraceRecoveryEnabled()) {
                    recoverStackTrace = StackTraceRecoveryKt.recoverStackTrace(cause, this);
                }
                else {
                    recoverStackTrace = cause;
                }
                throw recoverStackTrace;
            }
            if (this.resumeMode == 1 || this.resumeMode == 2) {
                // A context without a Job yields null here, so the stored value is returned
                // normally.
                final Job job = this.context.get(Job.Key);
                if (job != null && !job.isActive()) {
                    final Throwable cancellationException = job.getCancellationException();
                    this.cancelCompletedResult$kotlinx_coroutines_core(state, cancellationException);
                    Throwable recoverStackTrace2;
                    if (Debug.isStackTraceRecoveryEnabled()) {
                        recoverStackTrace2 = StackTraceRecoveryKt.recoverStackTrace(cancellationException, this);
                    }
                    else {
                        recoverStackTrace2 = cancellationException;
                    }
                    throw recoverStackTrace2;
                }
            }
            if (state instanceof CompletedContinuation) {
                return ((CompletedContinuation) state).result;
            }
            return state;
        }
        catch (Throwable t) {
            // The catch also covers the deliberate throws above, which leave unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void invokeOnCancellation(final Function1<? super Throwable, Unit> function1) {
        final BaseCollector cancelHandler = (BaseCollector) function1;
        Object state;
        while (true) {
            state = this._state;
            if (state instanceof ActiveState) {
                if (CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, cancelHandler)) {
                    return;
                }
                continue;
            }
            if (!(state instanceof BaseCollector)) {
                break;
            }
            multipleHandlersError(function1, state);
        }
        if (state instanceof deprecated_contentType) {
            final deprecated_contentType completedExceptionally = (deprecated_contentType)state;
            if (!deprecated_contentType.interfacesBundled.compareAndSet(completedExceptionally, 0, 1)) {
                multipleHandlersError(function1, state);
            }
            if (state instanceof CancelledContinuation) {
                final Throwable cause = completedExceptionally.rangexSupported;
                try {
                    function1.invoke(cause);
                }
                catch (Throwable t) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(this.context, new CompletionHandlerException("Exception in invokeOnCancellation handler for " + this, t));
                }
                return;
            }
            return;
        }
        if (state instanceof CompletedContinuation) {
            final CompletedContinuation completed = (CompletedContinuation) state;
            if (completed.cancelHandler != null) {
                multipleHandlersError(function1, state);
            }
            if (cancelHandler instanceof BaseOperation) {
                return;
            }
            if (completed.resumeCalled != null) {
                this.callCancelHandler(cancelHandler, completed.resumeCalled);
                return;
            }
            if (!CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, new CompletedContinuation(completed.result, cancelHandler, completed.onCancellation, completed.idempotentResume, null))) {
                // A lost race starts the whole registration again from the current state.
                this.invokeOnCancellation(function1);
            }
        }
    }

    /**
     * Registers a DisposeOnCancel for this continuation with the context's Job and keeps the
     * returned handle. Without a Job it returns null and parentHandle stays null.
     */
    public final DisposableHandle installParentHandle() {
        final Job job = this.context.get(Job.Key);
        if (job != null) {
            return this.parentHandle = job.invokeOnCompletion(true, true, new DisposeOnCancel(this));
        }
        return null;
    }

    /**
     * Becomes false once the slot is cleared to null by cancel or cancelReusable.
     */
    private final boolean isReusable() {
        return this.resumeMode == 2 && ((DispatchedContinuation)this.delegate)._reusableCancellableContinuation != null;
    }

    @Override
    public final void resume(final T t, final Function1<? super Throwable, Unit> function1) {
        this.resumeImpl(t, this.resumeMode, function1);
    }

    /**
     * While the state is Incomplete, the new state is set by compare-and-set and the code then
     * disposes and dispatches. The first resume after a cancel flips resumedUpdater from 0 to 1
     * and is dropped, passing the cancel cause to onCancellation. Example: cancel, then resume(v,
     * f) calls f(cause) and discards v; a further resume throws "Already resumed".
     */
    private final void resumeImpl(final Object o, final int n, final Function1<? super Throwable, Unit> function1) {
        while (true) {
            final Object state = this._state;
            if (state instanceof Incomplete) {
                final Object resumeState = resumeState((Incomplete) state, o, n, function1, null);
                if (!CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, resumeState)) {
                    continue;
                }
                this.disposeParentHandle();
                this.dispatchResume(n);
                return;
            }
            else {
                if (state instanceof CancelledContinuation && CancelledContinuation.resumedUpdater.compareAndSet((CancelledContinuation)state, 0, 1)) {
                    if (function1 != null) {
                        this.callOnCancellation(function1, ((CancelledContinuation)state).rangexSupported);
                        return;
                    }
                    return;
                }
                else {
                    throw new IllegalStateException(Intrinsics.stringPlus("Already resumed, but proposed with update ", o).toString());
                }
            }
        }
    }

    @Override
    public final void resumeWith(Object o) {
        // A failure is stored as a deprecated_contentType holding the possibly recovered
        // exception; a success value is passed through unchanged.
        final Throwable exceptionOrNull = SuccessOrFailure.exceptionOrNull(o);
        if (exceptionOrNull != null) {
            Throwable t;
            if (Debug.isStackTraceRecoveryEnabled()) {
                t = StackTraceRecoveryKt.recoverStackTrace(exceptionOrNull, this);
            }
            else {
                t = exceptionOrNull;
            }
            o = new deprecated_contentType(t);
        }
        this.resumeImpl(o, this.resumeMode, null);
    }

    @Override
    public final <T> T getSuccessfulResult$kotlinx_coroutines_core(final Object o) {
        if (o instanceof CompletedContinuation) {
            return (T)((CompletedContinuation) o).result;
        }
        return (T)o;
    }

    @Override
    public final Object takeState$kotlinx_coroutines_core() {
        return this._state;
    }

    /**
     * Mirrors dispatchResume. Moving 0 to 1 returns true, meaning suspend. Seeing 2 returns false
     * because the result is already stored. Seeing 1 throws.
     */
    private final boolean trySuspend() {
        do {
            final int decision = this._decision;
            if (decision != 0) {
                if (decision != 2) {
                    throw new IllegalStateException("Already suspended".toString());
                }
                return false;
            }
        } while (!CancellableContinuationImpl.decisionUpdater.compareAndSet(this, 0, 1));
        return true;
    }

    @Override
    public final Object tryResume(final T t, final Function1<? super Throwable, Unit> function1) {
        while (true) {
            final Object state = this._state;
            if (!(state instanceof Incomplete)) {
                return null;
            }
            final Object resumeState = resumeState((Incomplete) state, t, this.resumeMode, function1, null);
            if (CancellableContinuationImpl.stateUpdater.compareAndSet(this, state, resumeState)) {
                break;
            }
        }
        this.disposeParentHandle();
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CancellableContinuation");
        sb.append('(');
        sb.append(DebugStrings.simpleClassName(this.delegate));
        sb.append("){");
        final Object state = this._state;
        String s;
        if (state instanceof Incomplete) {
            s = "Active";
        }
        else if (state instanceof CancelledContinuation) {
            s = "Cancelled";
        }
        else {
            s = "Completed";
        }
        sb.append(s);
        sb.append("}@");
        sb.append(DebugStrings.hexAddress(this));
        return sb.toString();
    }

    @Override
    public final void completeResume(final Object o) {
        Debug.checkAssertions();
        this.dispatchResume(this.resumeMode);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
