package o;

/** Builds an o.TextDetectionEvent (o/TextDetectionClient); the first commit names it but holds no file for it. */
public final class TextDetectionEventBuilder {
    private LogInfo logInfo;
    private ImageInfo imageInfo;

    public final TextDetectionEventBuilder setLogInfo(LogInfo logInfo) {
        this.logInfo = logInfo;
        return this;
    }

    public final TextDetectionEventBuilder setImageInfo(ImageInfo imageInfo) {
        this.imageInfo = imageInfo;
        return this;
    }

    public final TextDetectionEvent build() {
        return new TextDetectionEvent(this.logInfo, this.imageInfo);
    }
}
