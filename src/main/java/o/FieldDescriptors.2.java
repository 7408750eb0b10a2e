package o;

final class FieldDescriptors implements MessageEncoder<ErrorCodeEvent> {
    /**
     * Single shared instance; the constructor is private.
     */
    static final FieldDescriptors INSTANCE = new FieldDescriptors();
    private static final FieldInfo OPTIONS_FIELD;
    private static final FieldInfo ERROR_CODE_FIELD;

    static {
        // Protobuf field numbers: options is tag 1 and errorCode is tag 2. Changing either alters
        // the encoded layout of ErrorCodeEvent.
        FieldInfo.Builder optionsBuilder = FieldInfo.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(1);
        OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorCodeEvent event = (ErrorCodeEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private FieldDescriptors() {
    }
}
