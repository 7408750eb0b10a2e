package o;

import com.google.firebase.encoders.ObjectEncoderContext;
final class FieldDescriptors implements MessageEncoder<ErrorCodeEvent> {
    /**
     * Single shared instance; the constructor is private.
     */
    static final FieldDescriptors INSTANCE = new FieldDescriptors();
    private static final ChipGroupLayoutParams OPTIONS_FIELD;
    private static final ChipGroupLayoutParams ERROR_CODE_FIELD;

    static {
        // Protobuf field numbers: options is tag 1 and errorCode is tag 2. Changing either alters
        // the encoded layout of ErrorCodeEvent.
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(1);
        OPTIONS_FIELD = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE_FIELD = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorCodeEvent event = (ErrorCodeEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private FieldDescriptors() {
    }
}
