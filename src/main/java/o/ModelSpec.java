package o;

final class ModelSpec implements ObjectEncoder<ModelInfo> {
    private static final FieldDescriptor isSuccessfulField;
    /**
     * This is the only instance, since the constructor is private.
     */
    static final ModelSpec INSTANCE = new ModelSpec();
    private static final FieldDescriptor modelNameField;
    private static final FieldDescriptor modelTypeField;

    static {
        // Names carry numbers 1 to 3. Keep each number distinct when adding a field.
        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.named("modelType");
        FieldOptionsBuilder modelTypeOptions = new FieldOptionsBuilder();
        modelTypeOptions.setNumber(1);
        modelTypeField = modelTypeBuilder.withOptions(modelTypeOptions.build()).build();
        FieldDescriptor.Builder isSuccessfulBuilder = FieldDescriptor.named("isSuccessful");
        FieldOptionsBuilder isSuccessfulOptions = new FieldOptionsBuilder();
        isSuccessfulOptions.setNumber(2);
        isSuccessfulField = isSuccessfulBuilder.withOptions(isSuccessfulOptions.build()).build();
        FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.named("modelName");
        FieldOptionsBuilder modelNameOptions = new FieldOptionsBuilder();
        modelNameOptions.setNumber(3);
        modelNameField = modelNameBuilder.withOptions(modelNameOptions.build()).build();
    }

    private ModelSpec() {
    }

    // Encoding is not supported; always fails.
    @Override
    public final void encode(Object value, Object context) {
        // The casts fail first on a wrong value or context type.
        ModelInfo modelInfo = (ModelInfo) value;
        ParcelWriter parcelWriter = (ParcelWriter) context;
        throw null;
    }
}
