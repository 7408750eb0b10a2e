package o;

/** An ML Kit log record that o/LogBuilder encodes; the first commit names it but holds no file for it. */
public interface LogRecord {
    /** The source the record tells of, or null. */
    EventSource getSource();
}
