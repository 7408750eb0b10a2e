package o;

/** The logged format and size of a detected image that o.ImageInfoBuilder builds (o/TextDetectionClient); the first commit names its builder only. */
public final class ImageInfo {
    final InputImageFormat format;
    final int size;

    ImageInfo(InputImageFormat format, int size) {
        this.format = format;
        this.size = size;
    }
}
