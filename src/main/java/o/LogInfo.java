package o;

/** The timing and outcome of one text detection that o.LogInfoBuilder builds (o/TextDetectionClient); the first commit names its builder only. */
public final class LogInfo {
    final long durationMs;
    final ErrorCode errorCode;
    final boolean firstRequest;
    final Boolean managedModel;
    final Boolean modelReady;

    LogInfo(LogInfoBuilder builder) {
        this.durationMs = builder.durationMs;
        this.errorCode = builder.errorCode;
        this.firstRequest = builder.firstRequest;
        this.managedModel = builder.managedModel;
        this.modelReady = builder.modelReady;
    }
}
