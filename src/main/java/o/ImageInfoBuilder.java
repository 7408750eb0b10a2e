package o;

/** Builds the logged format and size of a detected image (o/TextDetectionClient); the first commit names it but holds no file for it. */
public final class ImageInfoBuilder {
    private InputImageFormat format;
    private int size;

    public final ImageInfoBuilder setFormat(InputImageFormat format) {
        this.format = format;
        return this;
    }

    public final ImageInfoBuilder setSize(int size) {
        this.size = size;
        return this;
    }

    public final ImageInfo build() {
        return new ImageInfo(this.format, this.size);
    }
}
