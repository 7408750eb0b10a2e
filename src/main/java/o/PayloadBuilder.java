/*
 * Assembles a log record in a LogRecordBuilder sink and serializes it to bytes. The headers
 * builder is built and pushed into the sink only inside serialize, so setHeaders must be called
 * before serialize to have any effect. write forwards FontMetricsUtil settings to the sink through
 * setColor. Both encoders use LogEncoding.CONFIG: a Firebase JSON encoder that skips nulls, or a
 * Firebase protobuf encoder.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class PayloadBuilder {
    private EventInfoBuilder headers;
    /**
     * The flag is fixed at construction, 0 from create or the caller's value from createWithFlag,
     * and is exposed only through getFlag.
     */
    private final int flag;
    private final LogRecordBuilder sink;

    private PayloadBuilder(LogRecordBuilder sink, int flag) {
        this.headers = new EventInfoBuilder();
        this.sink = sink;
        LogSetup.ensureReady();
        this.flag = flag;
    }

    public static PayloadBuilder create(LogRecordBuilder sink) {
        return new PayloadBuilder(sink, 0);
    }

    public static PayloadBuilder createWithFlag(LogRecordBuilder sink, int flag) {
        return new PayloadBuilder(sink, flag);
    }

    public final int getFlag() {
        return this.flag;
    }

    // Mode 0 encodes the snapshot as UTF-8 JSON text; any other mode goes through the byte array emitter.
    public final byte[] serialize(int mode, boolean ignored) {
        // Before building, the headers' default mode is set to true only for mode 0, and their
        // flag is set to false. Each call therefore rebuilds and replaces the sink's event info.
        this.headers.setDefaultMode(mode == 0);
        this.headers.setFlag(Boolean.FALSE);
        this.sink.setEventInfo(this.headers.build());
        try {
            LogSetup.ensureReady();
            if(mode == 0) {
                LogRecord span = this.sink.getRecord();
                return new com.google.firebase.encoders.json.JsonDataEncoderBuilder().configureWith(LogEncoding.CONFIG).ignoreNullValues(true).build().encode(span).getBytes("utf-8");
            }

            LogRecord span = this.sink.getRecord();
            com.google.firebase.encoders.proto.ProtobufEncoder.Builder emitter = new com.google.firebase.encoders.proto.ProtobufEncoder.Builder();
            // LogEncoding.CONFIG is applied to the new emitter before the emitter is finished and
            // used to encode the span.
            LogEncoding.CONFIG.configure(emitter);
            return emitter.build().encode(span);
        }
        catch(UnsupportedEncodingException e) {
            // Only the "utf-8" getBytes call can raise this checked exception, and it is rethrown
            // as unchecked so serialize declares no exceptions.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final String describe() {
        EventSource color = this.sink.getRecord().getSource();
        // Returns "NA" when the record has no source or the source name is null or empty, and the
        // name otherwise. TextUtils.isEmpty treats null as empty, so the following checkNotNull
        // does not throw on the same value.
        return color == null || android.text.TextUtils.isEmpty(color.getName()) ? "NA" : com.google.android.gms.common.internal.Preconditions.checkNotNull(color.getName());
    }

    public final PayloadBuilder write(FontMetricsUtil settings) {
        this.sink.setColor(settings);
        return this;
    }

    /**
     * Replaces the builder used by the next serialize and returns this, so it can be chained with
     * write.
     */
    public final PayloadBuilder setHeaders(EventInfoBuilder headers) {
        this.headers = headers;
        return this;
    }
}
