package app;

final class ErrorInfoEncoder implements MessageEncoder<ErrorInfo> {
    static final ErrorInfoEncoder INSTANCE;
    private static final FieldInfo errorCode;
    private static final FieldInfo errorSpace;

    @Override
    public final void encode(Object value, Object buildId) {
        // The casts run before the throw, so arguments of the wrong type fail with
        // ClassCastException first.
        ErrorInfo event = (ErrorInfo)value;
        EncoderContext output = (EncoderContext)buildId;
        // Always fails with a NullPointerException.
        throw null;
    }

    private ErrorInfoEncoder() {
        super();
    }

    static {
        INSTANCE = new ErrorInfoEncoder();
        // The tags fix the wire field numbers: errorSpace is 1 and errorCode is 2. Changing them
        // breaks decoding of data already written.
        final FieldInfo.Builder errorSpaceBuilder = FieldInfo.builder("errorSpace");
        final ProtoTagBuilder errorSpaceTag = new ProtoTagBuilder();
        errorSpaceTag.tag(1);
        errorSpace = errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        final FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        final ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
