package o;

/** Builds an o.AggregatedEventKey (o/TextDetectionClient); the first commit names it but holds no file for it. */
public final class AggregatedEventKeyBuilder {
    private ErrorCode errorCode;
    private boolean firstRequest;

    public final AggregatedEventKeyBuilder setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public final AggregatedEventKeyBuilder setFirstRequest(boolean firstRequest) {
        this.firstRequest = firstRequest;
        return this;
    }

    public final AggregatedEventKey build() {
        return new AggregatedEventKey(this.errorCode, this.firstRequest);
    }
}
