package o;

/** The logged details of one text detection: its timing and outcome and its image (o/TextDetectionClient); the first commit names it but holds no file for it. */
public final class TextDetectionEvent {
    final LogInfo logInfo;
    final ImageInfo imageInfo;

    TextDetectionEvent(LogInfo logInfo, ImageInfo imageInfo) {
        this.logInfo = logInfo;
        this.imageInfo = imageInfo;
    }
}
