package o;

/** An image's size, format and timing, read field by field by its encoder; the first commit names it but holds no file for it. */
public final class recursiveMerge {
    private final Long durationMs;
    private final UIManagerModuleListener imageSource;
    private final UIManagerModuleConstantsHelper imageFormat;

    /** Takes the values a ValueBuilder holds; its four ints cannot be matched to size, width, height and rotation. */
    recursiveMerge(ValueBuilder builder) {
        this.durationMs = builder.stackedCanvas;
        this.imageSource = builder.tracksAllocated;
        this.imageFormat = builder.valuesHostname;
    }

    /** The duration in milliseconds. */
    public final Object AndroidInfoHelpers() {
        return durationMs;
    }

    /** The image source. */
    public final Object ReactDatabaseSupplier() {
        return imageSource;
    }

    /** The image format. */
    public final Object AsyncStorageModuleSerialExecutor() {
        return imageFormat;
    }

    /** The image size in bytes. */
    public final Object setMaximumSize() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.setMaximumSize");
    }

    /** The image width. */
    public final Object getAdbReverseTcpCommand() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.getAdbReverseTcpCommand");
    }

    /** The image height. */
    public final Object onUpgrade() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.onUpgrade");
    }

    /** The rotation in degrees. */
    public final Object getDevServerPort() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.getDevServerPort");
    }
}
