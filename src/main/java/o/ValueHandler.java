package o;

/**
 * Encoder for InferenceLog. It declares the fields inferenceCommonLogEvent, options and imageInfo
 * with proto tags 1, 2 and 3.
 */
final class ValueHandler implements FieldEncoder<InferenceLog> {
    static final ValueHandler INSTANCE = new ValueHandler();
    private static final FieldSpec inferenceParams;
    private static final FieldSpec optionsParams;
    private static final FieldSpec imageInfoParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceLog log = (InferenceLog) obj;
        EncoderContext encoder = (EncoderContext) obj2;
        throw null;
    }

    /**
     * A private constructor, so INSTANCE is the only instance.
     */
    private ValueHandler() {
    }

    static {
        // The specs are built once at class load. Tags identify fields in encoded data, so
        // renumbering or reusing one breaks readers of existing output.
        FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder provider = new ProtoTagBuilder();
        provider.tag(1);
        inferenceParams = builder.withProperty(provider.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        ProtoTagBuilder provider2 = new ProtoTagBuilder();
        provider2.tag(2);
        optionsParams = builder2.withProperty(provider2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("imageInfo");
        ProtoTagBuilder provider3 = new ProtoTagBuilder();
        provider3.tag(3);
        imageInfoParams = builder3.withProperty(provider3.build()).build();
    }
}
