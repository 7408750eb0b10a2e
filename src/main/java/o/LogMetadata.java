package o;

/** The metadata of an ML Kit log event that o.LogMetadataBuilder builds (o/ReactShadowNode); the first commit names its builder only. */
public final class LogMetadata {
    final boolean jsonFormat;
    final Boolean secondaryFlag;
    final String packageName;
    final String processName;
    final NativeModulePerfLogger<String> settings;
    final Boolean enabled;
    final String nodeName;
    final String message;
    final String defaultName;
    final Integer limit;

    LogMetadata(LogMetadataBuilder builder) {
        this.jsonFormat = builder.jsonFormat;
        this.secondaryFlag = builder.secondaryFlag;
        this.packageName = builder.packageName;
        this.processName = builder.processName;
        this.settings = builder.settings;
        this.enabled = builder.enabled;
        this.nodeName = builder.nodeName;
        this.message = builder.message;
        this.defaultName = builder.defaultName;
        this.limit = builder.limit;
    }
}
