package o;

/** One event of a log request; the first commit names it but holds no file for it. */
public abstract class LogEvent {
}
