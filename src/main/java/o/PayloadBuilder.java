package o;

import java.io.UnsupportedEncodingException;

public final class PayloadBuilder {
    private HeaderBuilder headers;
    private final int flag;
    private final ByteSink sink;

    private PayloadBuilder(ByteSink sink, int flag) {
        this.headers = new HeaderBuilder();
        this.sink = sink;
        Guard.check();
        this.flag = flag;
    }

    public static PayloadBuilder create(ByteSink sink) {
        return new PayloadBuilder(sink, 0);
    }

    public static PayloadBuilder createWithFlag(ByteSink sink, int flag) {
        return new PayloadBuilder(sink, 1);
    }

    public final int getFlag() {
        return this.flag;
    }

    // Mode 0 encodes the snapshot as UTF-8 JSON text; any other mode goes through the byte array emitter.
    public final byte[] serialize(int mode, boolean ignored) {
        // Headers are written to the sink before any snapshot is taken. Compact output is chosen
        // only for mode 0.
        this.headers.setCompact(mode == 0);
        this.headers.setHeaderEnabled(Boolean.FALSE);
        this.sink.write(this.headers.build());
        try {
            Guard.check();
            if(mode == 0) {
                Span span = this.sink.snapshot();
                return new JsonPayloadWriter().setOutput(Logging.output).setPretty(true).beginRoot().writeSpan(span).getBytes("utf-8");
            }

            Span span = this.sink.snapshot();
            ByteArrayEmitter emitter = new ByteArrayEmitter();
            // Logging.output is retargeted to the new emitter before the emitter is finished and
            // used to encode the span.
            Logging.output.setTarget(emitter);
            return emitter.finish().encode(span);
        }
        catch(UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final String describe() {
        SelectionColor color = this.sink.snapshot().getColor();
        // Returns "NA" when there is no color or its value is blank. Otherwise it returns the
        // encoded color value.
        return color == null || Validator.isBlank(color.getValue()) ? "NA" : Codec.encode(color.getValue());
    }

    /**
     * Applies the settings to the sink and returns this, so calls can be chained.
     */
    public final PayloadBuilder write(Settings settings) {
        this.sink.configure(settings);
        return this;
    }

    /**
     * Replaces the headers that later serialize calls configure and write.
     */
    public final PayloadBuilder setHeaders(HeaderBuilder headers) {
        this.headers = headers;
        return this;
    }
}
