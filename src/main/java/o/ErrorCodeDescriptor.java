package o;

final class ErrorCodeDescriptor implements ValueSerializer<ErrorCodeMessage> {
    /**
     * Single shared instance; the private constructor below keeps other code from creating more,
     * so callers always use this one.
     */
    static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor();
    private static final FieldSpec descriptor;

    // "errorCode" field, tagged 1
    static {
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        ProtoFieldBuilder protoField = new ProtoFieldBuilder();
        protoField.tag(1);
        descriptor = builder.withProperty(protoField.build()).build();
    }

    @Override
    public final void serialize(Object value, Object context) {
        throw null;
    }

    private ErrorCodeDescriptor() {
    }
}
