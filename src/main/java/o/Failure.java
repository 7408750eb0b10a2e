package o;

import com.google.android.gms.common.internal.Preconditions;
public class Failure<T> extends ValueHandle<T> {
    @Override
    public Object clone() {
        // clone delegates to duplicate, so it passes isValid() to Checks.checkState first.
        return duplicate();
    }

    private Failure(SharedValue<T> failure, ValueHandle.Tracker failureContext,
        Throwable throwable) {
        super(failure, failureContext, throwable);
    }

    Failure(T failure, ValueReleaser<T> compositeSubscription,
        ValueHandle.Tracker failureContext, Throwable throwable) {
        super(failure, compositeSubscription, failureContext, throwable);
    }

    @Override
    public ValueHandle<T> duplicate() {
        Preconditions.checkState(isValid());
        // The copy reuses the same sharedValue, tracker and stack trace.
        return new Failure<>(sharedValue, tracker,
            stackTrace);
    }
}
