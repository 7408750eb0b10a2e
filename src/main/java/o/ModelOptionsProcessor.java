package o;

import com.google.firebase.encoders.ObjectEncoderContext;
/**
 * Shared encoder for LabelerOptionsRecord; only INSTANCE exists, since the constructor is private.
 */
final class ModelOptionsProcessor implements MessageEncoder<LabelerOptionsRecord> {
    static final ModelOptionsProcessor INSTANCE;
    private static final EncodedField confidenceThresholdParam;
    private static final EncodedField customLocalModelOptionsParam;
    private static final EncodedField maxLabelsParam;

    private ModelOptionsProcessor() {
        super();
    }

    static {
        EncodedField.Builder customModelBuilder;
        FieldTagBuilder tagBuilder;
        INSTANCE = new ModelOptionsProcessor();
        EncodedField.Builder maxLabelsBuilder = EncodedField.builder("maxLabels");
        // The tag builder variable is reused, but each field gets a fresh builder, so tags 1, 2
        // and 3 stay separate. The tags fix the encoded field numbers.
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(1);
        maxLabelsParam = maxLabelsBuilder.withProperty(tagBuilder.build()).build();
        EncodedField.Builder thresholdBuilder = EncodedField.builder("confidenceThreshold");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(2);
        confidenceThresholdParam = thresholdBuilder.withProperty(tagBuilder.build()).build();
        customModelBuilder = EncodedField.builder("customLocalModelOptions");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(3);
        customLocalModelOptionsParam = customModelBuilder.withProperty(tagBuilder.build()).build();
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        LabelerOptionsRecord record = (LabelerOptionsRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
