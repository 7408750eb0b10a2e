package o;

/** The builder of an ML Kit log event that o/ReactShadowNode fills and encodes; the first commit names it but holds no file for it. */
public interface LogEventBuilder {
    /** Sets the metadata of the event. */
    void write(LogMetadata metadata);

    /** Adds a payload to the event. */
    void values(LogPayload payload);

    /** Sets the name of the event. */
    void setViewKey(setChildren key);

    /** The event as built so far. */
    LogEvent build();
}
