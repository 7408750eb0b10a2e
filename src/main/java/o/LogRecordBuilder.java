package o;

/**
 * The builder of an ML Kit log record that o/LogBuilder fills and encodes and o/MetricsReporter
 * starts with a latency entry (o/TextDetectionClient with a text detection); the first commit names it but holds no file for it.
 */
public final class LogRecordBuilder {
    private EventInfo eventInfo;
    private FontMetricsUtil kind;
    private Boolean flag;
    private getScrollDelta entry;
    private Boolean external;
    private TextDetectionEvent textDetectionEvent;
    private RecursiveEnabledDetector imageOptions;

    /** The record as built so far; the first commit does not show how its parts make one. */
    public final LogRecord getRecord() {
        throw new UnsupportedOperationException("not in the first commit: LogRecordBuilder.getRecord");
    }

    /** Sets the event details of the record. */
    public final void setEventInfo(EventInfo eventInfo) {
        this.eventInfo = eventInfo;
    }

    /** Sets the kind of event the record tells of. */
    public final void setColor(FontMetricsUtil kind) {
        this.kind = kind;
    }

    public final LogRecordBuilder lambdanew0(Boolean flag) {
        this.flag = flag;
        return this;
    }

    /** Sets the latency entry of the record (o/MetricsReporter). */
    public final LogRecordBuilder RemoteActionCompatParcelizer(getScrollDelta entry) {
        this.entry = entry;
        return this;
    }

    public final LogRecordBuilder setExternal(Boolean external) {
        this.external = external;
        return this;
    }

    /** Sets the text detection that the record tells of (o/TextDetectionClient). */
    public final LogRecordBuilder setTextDetectionEvent(TextDetectionEvent textDetectionEvent) {
        this.textDetectionEvent = textDetectionEvent;
        return this;
    }

    /** Sets the image options the record tells of (o/UIViewOperationQueueUIBlockOperation). */
    public final LogRecordBuilder valueOf(RecursiveEnabledDetector imageOptions) {
        this.imageOptions = imageOptions;
        return this;
    }
}
