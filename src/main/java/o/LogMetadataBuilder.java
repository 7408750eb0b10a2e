package o;

/** Builds the metadata of an ML Kit log event (o/ReactShadowNode); the first commit names it but holds no file for it. */
public final class LogMetadataBuilder {
    boolean jsonFormat;
    Boolean secondaryFlag;
    String packageName;
    String processName;
    NativeModulePerfLogger<String> settings;
    Boolean enabled;
    String nodeName;
    String message;
    String defaultName;
    Integer limit;

    /** Whether the event is encoded as JSON. */
    public final LogMetadataBuilder setJsonFormat(boolean jsonFormat) {
        this.jsonFormat = jsonFormat;
        return this;
    }

    public final LogMetadataBuilder setSecondaryFlag(Boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
        return this;
    }

    /** The app's package name (o/ReactCompoundViewGroup). */
    public final LogMetadataBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /** The app's version, as o/ReactCompoundViewGroup reads it. */
    public final LogMetadataBuilder setProcessName(String processName) {
        this.processName = processName;
        return this;
    }

    /** The system's language tags. */
    public final LogMetadataBuilder setSettings(NativeModulePerfLogger<String> settings) {
        this.settings = settings;
        return this;
    }

    public final LogMetadataBuilder setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** The event's source name. */
    public final LogMetadataBuilder setNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    public final LogMetadataBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /** The installation id. */
    public final LogMetadataBuilder setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        return this;
    }

    public final LogMetadataBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public final LogMetadata build() {
        return new LogMetadata(this);
    }
}
