package o;

/**
 * The key that o/TextDetectionClient's detection times are batched under in o.MetricsReporter: the
 * outcome and whether it was the first request. Equal keys share one batch.
 */
public final class AggregatedEventKey {
    private final ErrorCode errorCode;
    private final boolean firstRequest;

    AggregatedEventKey(ErrorCode errorCode, boolean firstRequest) {
        this.errorCode = errorCode;
        this.firstRequest = firstRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AggregatedEventKey)) {
            return false;
        }
        AggregatedEventKey key = (AggregatedEventKey) other;
        return this.errorCode == key.errorCode && this.firstRequest == key.firstRequest;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.errorCode, this.firstRequest);
    }
}
