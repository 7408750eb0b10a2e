/*
 * Adapter that exposes a PendingCall as a NativeAnimatedModule15. It casts the call once in the
 * constructor and delegates the listener, callback and timed-wait calls to it.
 */
package o;

import java.util.concurrent.TimeUnit;

/**
 * Forwards every call unchanged to the wrapped pending result.
 */
public final class PendingResultWrapper<R extends NativeAnimatedModule2> extends NativeAnimatedModule15<R> {
    private final NativeAnimatedModule15 pendingResult;

    @Override
    public final void valueOf(NativeAnimatedModule15.read listener) {
        this.pendingResult.valueOf(listener);
    }

    @Override
    public final void values(NativeAnimatedModule18<? super R> callback) {
        this.pendingResult.values(callback);
    }

    @Override
    public final R valueOf(long timeout, TimeUnit unit) {
        // The cast to R is unchecked, so a result of another type fails only where the caller uses
        // it.
        return (R) this.pendingResult.valueOf(timeout, unit);
    }

    public PendingResultWrapper(PendingCall callStatus) {
        // Throws ClassCastException unless callStatus is a NativeAnimatedModule15.
        this.pendingResult = (NativeAnimatedModule15) callStatus;
    }
}
