package o;

/** Fills and hands on one log record of o/MetricsReporter on the worker thread; the first commit names it but holds no file for it. */
final class ReactTextShadowNode1 implements Runnable {
    private final MetricsReporter reporter;
    private final LogBuilder record;
    private final FontMetricsUtil kind;
    private final String libraryVersion;

    ReactTextShadowNode1(MetricsReporter reporter, LogBuilder record, FontMetricsUtil kind, String libraryVersion, Object unused) {
        this.reporter = reporter;
        this.record = record;
        this.kind = kind;
        this.libraryVersion = libraryVersion;
    }

    @Override
    public void run() {
        this.reporter.dispatch(this.record, this.kind, this.libraryVersion);
    }
}
