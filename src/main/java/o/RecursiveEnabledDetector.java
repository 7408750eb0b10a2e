package o;

/**
 * The options of one image that o/UIViewOperationQueueUIBlockOperation logs: its format, how it
 * was handed in, its size in pixels, rotation, time and data size. Built by o.ImageOptionsBuilder;
 * the first commit names it but holds no file for it.
 */
public final class RecursiveEnabledDetector {
    public final UIManagerModuleConstantsHelper format;
    public final UIManagerModuleListener inputType;
    public final int width;
    public final int height;
    public final int rotation;
    public final long timestamp;
    public final int dataSize;

    RecursiveEnabledDetector(UIManagerModuleConstantsHelper format, UIManagerModuleListener inputType, int width,
            int height, int rotation, long timestamp, int dataSize) {
        this.format = format;
        this.inputType = inputType;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestamp = timestamp;
        this.dataSize = dataSize;
    }
}
