package app;

/**
 * Encodes an ErrorRecord, which is described by a single errorCode field with tag 1.
 */
final class ErrorCodeAccessor implements ValueEncoder<ErrorRecord> {
    static final ErrorCodeAccessor INSTANCE = new ErrorCodeAccessor();
    private static final FieldInfo ERROR_CODE;

    @Override // app.ValueEncoder
    public final void encode(Object value, Object encoderContext) {
        ErrorRecord record = (ErrorRecord) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }

    private ErrorCodeAccessor() {
    }

    static {
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(tagBuilder.create()).build();
    }
}
