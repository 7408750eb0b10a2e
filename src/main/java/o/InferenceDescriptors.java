package o;

/**
 * Field descriptors for InferenceEvent, with tags 1 to 3.
 */
final class InferenceDescriptors implements ValueEncoder<InferenceEvent> {
    private static final FieldSpec clusterDescriptor;
    private static final FieldSpec imageInfoDescriptor;
    static final InferenceDescriptors INSTANCE = new InferenceDescriptors();
    private static final FieldSpec optionsDescriptor;

    private InferenceDescriptors() {
    }

    static {
        // The inferenceCommonLogEvent field (tag 1) is stored in clusterDescriptor, despite the
        // name.
        FieldSpec.Builder onWritePerLevel = FieldSpec.builder("inferenceCommonLogEvent");
        TagAnnotationBuilder floatExtensionData = new TagAnnotationBuilder();
        floatExtensionData.setTag(1);
        clusterDescriptor = onWritePerLevel.withProperty(floatExtensionData.build()).build();
        FieldSpec.Builder onWritePerLevel2 = FieldSpec.builder("options");
        TagAnnotationBuilder floatExtensionData2 = new TagAnnotationBuilder();
        floatExtensionData2.setTag(2);
        optionsDescriptor = onWritePerLevel2.withProperty(floatExtensionData2.build()).build();
        FieldSpec.Builder onWritePerLevel3 = FieldSpec.builder("imageInfo");
        TagAnnotationBuilder floatExtensionData3 = new TagAnnotationBuilder();
        floatExtensionData3.setTag(3);
        imageInfoDescriptor = onWritePerLevel3.withProperty(floatExtensionData3.build()).build();
    }

    @Override
    public final void encode(InferenceEvent inference, EncoderOutput output) {
        throw null;
    }
}
