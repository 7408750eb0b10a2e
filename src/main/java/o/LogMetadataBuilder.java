package o;

/** Builds the metadata of an ML Kit log event (o/ReactShadowNode); the first commit names it but holds no file for it. */
public final class LogMetadataBuilder {
    boolean jsonFormat;
    Boolean secondaryFlag;

    /** Whether the event is encoded as JSON. */
    public final LogMetadataBuilder setJsonFormat(boolean jsonFormat) {
        this.jsonFormat = jsonFormat;
        return this;
    }

    public final LogMetadataBuilder setSecondaryFlag(Boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
        return this;
    }

    public final LogMetadata build() {
        return new LogMetadata(this);
    }
}
