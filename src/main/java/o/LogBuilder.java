/*
 * Builds a log record through a wrapped record builder and serializes it as JSON text or protobuf
 * bytes, both using one shared encoding config. Callers set color and an event, then call toBytes,
 * which folds the current event into the record before encoding.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogBuilder {
    /**
     * Starts as a fresh event, so toBytes works even if setEvent was never called.
     */
    private EventInfoBuilder currentEvent = new EventInfoBuilder();
    private final int mode;
    private final LogRecordBuilder recordBuilder;

    private LogBuilder(LogRecordBuilder recordBuilder, int mode) {
        this.recordBuilder = recordBuilder;
        // Setup is ensured at construction and again before each encoding.
        LogSetup.ensureReady();
        this.mode = mode;
    }

    public static LogBuilder create(LogRecordBuilder recordBuilder) {
        return new LogBuilder(recordBuilder, 0);
    }

    public static LogBuilder createWithIndex(LogRecordBuilder recordBuilder, int i) {
        // Always produces mode 1, whatever index is passed.
        return new LogBuilder(recordBuilder, 1);
    }

    public final String getSourceName() {
        EventSource source = this.recordBuilder.getRecord().getSource();
        // Falls back to "NA" when there is no source or its name is empty.
        return (source == null || android.text.TextUtils.isEmpty(source.getName())) ? "NA" : com.google.android.gms.common.internal.Preconditions.checkNotNull(source.getName());
    }

    public final byte[] toBytes(int i, boolean z) {
        // Each call overwrites the event's default-mode and flag fields and reattaches the event,
        // so the record reflects only the latest call's format.
        this.currentEvent.setDefaultMode(i == 0);
        this.currentEvent.setFlag(Boolean.FALSE);
        this.recordBuilder.setEventInfo(this.currentEvent.build());
        try {
            LogSetup.ensureReady();
            // Format 0 is encoded as text and returned as UTF-8 bytes; any other format is encoded as binary.
            if (i == 0) {
                LogRecord record = this.recordBuilder.getRecord();
                return new com.google.firebase.encoders.json.JsonDataEncoderBuilder().configureWith(LogEncoding.CONFIG).ignoreNullValues(true).build().encode(record).getBytes("utf-8");
            }
            LogRecord record = this.recordBuilder.getRecord();
            com.google.firebase.encoders.proto.ProtobufEncoder.Builder encoderBuilder = new com.google.firebase.encoders.proto.ProtobufEncoder.Builder();
            LogEncoding.CONFIG.configure(encoderBuilder);
            return encoderBuilder.build().encode(record);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this path is not expected in practice.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final LogBuilder withColor(FontMetricsUtil color) {
        this.recordBuilder.setColor(color);
        return this;
    }

    /**
     * Replaces the whole event; it reaches the record only at the next toBytes call.
     */
    public final LogBuilder setEvent(EventInfoBuilder event) {
        this.currentEvent = event;
        return this;
    }

    public final int getMode() {
        return this.mode;
    }
}
