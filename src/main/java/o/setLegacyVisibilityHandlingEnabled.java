/*
 * Provider-based factory for TransportRuntime. The constructor or create stores five providers.
 * Each get() or newInstance() asks every provider for a value and passes the five results in a
 * fixed order to the static newInstance. That method hands them to
 * TransportRuntime_Factory.newInstance. The static overload also serves callers who already hold
 * the resolved dependencies.
 */
package o;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

/**
 * Factory that builds an {@link TransportRuntime} from its provided dependencies.
 */
public final class setLegacyVisibilityHandlingEnabled implements getCurrentReduceMotionState {
    /**
     * Its value becomes the first argument of the static newInstance.
     */
    private final Provider<Clock> retry;

    /**
     * A second Clock provider, whose value becomes the second argument.
     */
    private final Provider<Clock> retryFallback;

    private final Provider<Scheduler> offset;

    private final Provider<Uploader> value;

    private final Provider<WorkInitializer> spec;

    /**
     * Returns the result of newInstance() typed as Object, so the providers are read again on each
     * call.
     */
    @Override
    public Object get() {
        return newInstance();
    }

    public setLegacyVisibilityHandlingEnabled(Provider<Clock> retry,
                                               Provider<Clock> retryFallback,
                                               Provider<Scheduler> offset,
                                               Provider<Uploader> value,
                                               Provider<WorkInitializer> spec) {
        this.retry = retry;
        this.retryFallback = retryFallback;
        this.offset = offset;
        this.value = value;
        this.spec = spec;
    }

    public TransportRuntime newInstance() {
        // The provider values are read in field order, which matches the static overload's
        // parameters; swapping the two Clock providers would compile but pass the clocks the wrong
        // way round.
        return newInstance(retry.get(), retryFallback.get(), offset.get(), value.get(), spec.get());
    }

    public static setLegacyVisibilityHandlingEnabled create(Provider<Clock> retry,
                                                            Provider<Clock> retryFallback,
                                                            Provider<Scheduler> offset,
                                                            Provider<Uploader> value,
                                                            Provider<WorkInitializer> spec) {
        return new setLegacyVisibilityHandlingEnabled(retry, retryFallback, offset, value, spec);
    }

    /**
     * For callers holding resolved dependencies; argument order must match the TransportRuntime
     * constructor.
     */
    public static TransportRuntime newInstance(Clock retry,
                                               Clock retryFallback,
                                               Scheduler offset,
                                               Uploader value,
                                               WorkInitializer spec) {
        // Passes the arguments through unchanged and in the same order.
        return TransportRuntime_Factory.newInstance(retry, retryFallback, offset, value, spec);
    }
}
