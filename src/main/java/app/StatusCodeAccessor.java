package app;

/**
 * Encodes a StatusRecord with a single errorCode field, tag 1, matching ErrorCodeAccessor.
 */
final class StatusCodeAccessor implements ValueEncoder<StatusRecord> {
    static final StatusCodeAccessor INSTANCE = new StatusCodeAccessor();
    private static final FieldInfo ERROR_CODE;

    @Override // app.ValueEncoder
    public final void encode(Object value, Object encoderContext) {
        StatusRecord record = (StatusRecord) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }

    private StatusCodeAccessor() {
    }

    static {
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(tagBuilder.create()).build();
    }
}
