package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

/**
 * Forwards every call unchanged to the wrapped BasePendingResult.
 */
public final class PendingResultWrapper<R extends CallResult> extends PendingResultBase<R> {
    private final BasePendingResult pendingResult;

    @Override
    public final void valueOf(PendingCall.StatusListener listener) {
        this.pendingResult.valueOf(listener);
    }

    @Override
    public final void values(CallResultCallback<? super R> callback) {
        this.pendingResult.values(callback);
    }

    @Override
    public final R valueOf(long timeout, TimeUnit unit) {
        // The unchecked cast to R is only checked where the caller uses the value.
        return (R) this.pendingResult.valueOf(timeout, unit);
    }

    public PendingResultWrapper(PendingCall callStatus) {
        // Throws ClassCastException unless callStatus is a BasePendingResult.
        this.pendingResult = (BasePendingResult) callStatus;
    }
}
