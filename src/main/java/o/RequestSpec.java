package o;

final class RequestSpec implements ObjectEncoder<PositionType> {
    private static final FieldDescriptor imageInfoField;
    private static final FieldDescriptor isColdCallField;
    private static final FieldDescriptor errorCodeField;
    /**
     * This is the only instance, since the constructor is private.
     */
    static final RequestSpec INSTANCE = new RequestSpec();
    private static final FieldDescriptor optionsField;

    static {
        // Names carry numbers 1 to 4 in declaration order. Each number must stay distinct when a
        // field is added or reordered.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.named("errorCode");
        FieldOptionsBuilder errorCodeOptions = new FieldOptionsBuilder();
        errorCodeOptions.setNumber(1);
        errorCodeField = errorCodeBuilder.withOptions(errorCodeOptions.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.named("isColdCall");
        FieldOptionsBuilder isColdCallOptions = new FieldOptionsBuilder();
        isColdCallOptions.setNumber(2);
        isColdCallField = isColdCallBuilder.withOptions(isColdCallOptions.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.named("imageInfo");
        FieldOptionsBuilder imageInfoOptions = new FieldOptionsBuilder();
        imageInfoOptions.setNumber(3);
        imageInfoField = imageInfoBuilder.withOptions(imageInfoOptions.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.named("options");
        FieldOptionsBuilder optionsOptions = new FieldOptionsBuilder();
        optionsOptions.setNumber(4);
        optionsField = optionsBuilder.withOptions(optionsOptions.build()).build();
    }

    private RequestSpec() {
    }

    // Encoding is not supported; always fails.
    @Override
    public final void encode(Object value, Object context) {
        // The casts throw ClassCastException for the wrong value or context type before the throw
        // below is reached.
        PositionType positionType = (PositionType) value;
        ParcelWriter parcelWriter = (ParcelWriter) context;
        throw null;
    }
}
