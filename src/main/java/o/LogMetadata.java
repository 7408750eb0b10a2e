package o;

/** The metadata of an ML Kit log event that o.LogMetadataBuilder builds (o/ReactShadowNode); the first commit names its builder only. */
public final class LogMetadata {
    final boolean jsonFormat;
    final Boolean secondaryFlag;

    LogMetadata(LogMetadataBuilder builder) {
        this.jsonFormat = builder.jsonFormat;
        this.secondaryFlag = builder.secondaryFlag;
    }
}
