package o;

/** The builder of an ML Kit log record that o/LogBuilder fills and encodes; the first commit names it but holds no file for it. */
public interface LogRecordBuilder {
    /** The record as built so far. */
    LogRecord getRecord();

    /** Sets the event details of the record. */
    void setEventInfo(EventInfo eventInfo);

    /** Sets the record's colour tag. */
    void setColor(LogColor color);
}
