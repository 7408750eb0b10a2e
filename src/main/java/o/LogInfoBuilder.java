package o;

/** Builds the timing and outcome of one text detection (o/TextDetectionClient); the first commit names it but holds no file for it. */
public final class LogInfoBuilder {
    long durationMs;
    ErrorCode errorCode;
    boolean firstRequest;
    Boolean managedModel;
    Boolean modelReady;

    public final LogInfoBuilder setDurationMs(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public final LogInfoBuilder setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public final LogInfoBuilder setFirstRequest(boolean firstRequest) {
        this.firstRequest = firstRequest;
        return this;
    }

    public final LogInfoBuilder setManagedModel(Boolean managedModel) {
        this.managedModel = managedModel;
        return this;
    }

    public final LogInfoBuilder setModelReady(Boolean modelReady) {
        this.modelReady = modelReady;
        return this;
    }

    public final LogInfo build() {
        return new LogInfo(this);
    }
}
