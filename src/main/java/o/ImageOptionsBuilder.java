/*
 * Fluent builder: each setter stores one value and returns the same builder so calls chain, and
 * build hands all seven stored values to a new RecursiveEnabledDetector.
 */
package o;

/**
 * The builder of o.RecursiveEnabledDetector, the image options that
 * o/UIViewOperationQueueUIBlockOperation logs; the first commit names it but holds no file for it.
 */
public final class ImageOptionsBuilder {
    private UIManagerModuleConstantsHelper format;
    private UIManagerModuleListener inputType;
    private int width;
    private int height;
    private int rotation;
    private long timestamp;
    private int dataSize;

    /** Sets the image format. */
    public final ImageOptionsBuilder read(UIManagerModuleConstantsHelper format) {
        this.format = format;
        return this;
    }

    public final ImageOptionsBuilder setInputType(UIManagerModuleListener inputType) {
        this.inputType = inputType;
        return this;
    }

    public final ImageOptionsBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public final ImageOptionsBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public final ImageOptionsBuilder setRotation(int rotation) {
        this.rotation = rotation;
        return this;
    }

    public final ImageOptionsBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final ImageOptionsBuilder setDataSize(int dataSize) {
        this.dataSize = dataSize;
        return this;
    }

    /**
     * A setter never called leaves its field at the Java default, null for format and inputType
     * and 0 for the numbers.
     */
    public final RecursiveEnabledDetector build() {
        // Width, height, rotation and dataSize are all int, so swapping two of them here would
        // still compile; keep this order in step with the constructor.
        return new RecursiveEnabledDetector(this.format, this.inputType, this.width, this.height, this.rotation,
                this.timestamp, this.dataSize);
    }
}
