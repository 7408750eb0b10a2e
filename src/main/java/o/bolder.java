package o;

/** A source of a log record that o/MetricsReporter.record reports; the first commit names it but holds no file for it. */
public interface bolder {
    LogBuilder onSizeChanged();
}
