package o;

/**
 * Encodes an InferenceEvent as three fields with tags 1, 2 and 3.
 */
final class ViewKeys implements ValueEncoder<InferenceEvent> {
    static final ViewKeys INSTANCE = new ViewKeys();
    private static final FieldKey commonLogEventKey;
    private static final FieldKey optionsKey;
    private static final FieldKey imageInfoKey;

    static {
        // Each key pairs a field name with its tag number. The keys are built once, when the class
        // initializes.
        FieldKey.Builder originalBuilder = FieldKey.builder("inferenceCommonLogEvent");
        TagBuilder dynamicSchema = new TagBuilder();
        dynamicSchema.tag(1);
        commonLogEventKey = originalBuilder.withProperty(dynamicSchema.build()).build();

        originalBuilder = FieldKey.builder("options");
        dynamicSchema = new TagBuilder();
        dynamicSchema.tag(2);
        optionsKey = originalBuilder.withProperty(dynamicSchema.build()).build();

        originalBuilder = FieldKey.builder("imageInfo");
        dynamicSchema = new TagBuilder();
        dynamicSchema.tag(3);
        imageInfoKey = originalBuilder.withProperty(dynamicSchema.build()).build();
    }

    private ViewKeys() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        InferenceEvent event = (InferenceEvent) obj;
        EncodingContext context = (EncodingContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
