package o;

/** Takes each log record that o/MetricsReporter has filled, to send it on; the first commit names it but holds no file for it. */
public interface getPaddingRight {
    void RemoteActionCompatParcelizer(LogBuilder record);
}
