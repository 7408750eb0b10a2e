package o;

import javax.inject.Provider;

/**
 * Factory that builds an {@link inflateHierarchy} from its provided dependencies.
 */
public final class setLegacyVisibilityHandlingEnabled implements getCurrentReduceMotionState {
    private final Provider<notifyTaskRetry> retry;

    private final Provider<notifyTaskRetry> retryFallback;

    private final Provider<setAnimatedNodeOffset> offset;

    private final Provider<stopListeningToAnimatedNodeValue> value;

    private final Provider<NativeAsyncSQLiteDBStorageSpec> spec;

    /**
     * Builds a new instance on every call; nothing is cached.
     */
    @Override
    public Object get() {
        return newInstance();
    }

    public setLegacyVisibilityHandlingEnabled(Provider<notifyTaskRetry> retry,
                                               Provider<notifyTaskRetry> retryFallback,
                                               Provider<setAnimatedNodeOffset> offset,
                                               Provider<stopListeningToAnimatedNodeValue> value,
                                               Provider<NativeAsyncSQLiteDBStorageSpec> spec) {
        this.retry = retry;
        this.retryFallback = retryFallback;
        this.offset = offset;
        this.value = value;
        this.spec = spec;
    }

    /**
     * Calls get() on each provider once per build; retry and retryFallback share a type, so
     * argument position alone tells them apart.
     */
    public inflateHierarchy newInstance() {
        return newInstance(retry.get(), retryFallback.get(), offset.get(), value.get(), spec.get());
    }

    /**
     * Only stores the providers; none is resolved until newInstance().
     */
    public static setLegacyVisibilityHandlingEnabled create(Provider<notifyTaskRetry> retry,
                                                            Provider<notifyTaskRetry> retryFallback,
                                                            Provider<setAnimatedNodeOffset> offset,
                                                            Provider<stopListeningToAnimatedNodeValue> value,
                                                            Provider<NativeAsyncSQLiteDBStorageSpec> spec) {
        return new setLegacyVisibilityHandlingEnabled(retry, retryFallback, offset, value, spec);
    }

    /**
     * For callers holding resolved dependencies; argument order must match the inflateHierarchy
     * constructor.
     */
    public static inflateHierarchy newInstance(notifyTaskRetry retry,
                                               notifyTaskRetry retryFallback,
                                               setAnimatedNodeOffset offset,
                                               stopListeningToAnimatedNodeValue value,
                                               NativeAsyncSQLiteDBStorageSpec spec) {
        return new inflateHierarchy(retry, retryFallback, offset, value, spec);
    }
}
