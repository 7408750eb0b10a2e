package o;

/** One event of a log request; the first commit names it but holds no file for it. */
public abstract class LogEvent {
    /** The source the event tells of, or null (o/ReactShadowNode). */
    public abstract EventSource onDataReceived();
}
