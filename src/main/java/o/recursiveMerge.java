package o;

/** An image's size, format and timing, read field by field by its encoder; the first commit names it but holds no file for it. */
public final class recursiveMerge {
    /** The duration in milliseconds. */
    public final Object AndroidInfoHelpers() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.AndroidInfoHelpers");
    }

    /** The image source. */
    public final Object ReactDatabaseSupplier() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.ReactDatabaseSupplier");
    }

    /** The image format. */
    public final Object AsyncStorageModuleSerialExecutor() {
        throw new UnsupportedOperationException("not in the first commit: recursiveMerge.AsyncStorageModuleSerialExecutor");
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
