package o;

/**
 * Field descriptors for Classification: category, classificationConfidence, trackingId and
 * labelCount carry tags 1 to 4.
 */
final class ClassificationDescriptors implements ValueEncoder<Classification> {
    private static final FieldSpec categoryDescriptor;
    private static final FieldSpec confidenceDescriptor;
    /**
     * Created before the static block runs, so the constructor must not read the descriptors,
     * which are still null at that point.
     */
    static final ClassificationDescriptors INSTANCE = new ClassificationDescriptors();
    private static final FieldSpec labelCountDescriptor;
    private static final FieldSpec trackingDescriptor;

    private ClassificationDescriptors() {
    }

    static {
        // Each descriptor gets its own builder and tag annotation, so no tag is reused across
        // fields.
        FieldSpec.Builder onWritePerLevel = FieldSpec.builder("category");
        TagAnnotationBuilder floatExtensionData = new TagAnnotationBuilder();
        floatExtensionData.setTag(1);
        categoryDescriptor = onWritePerLevel.withProperty(floatExtensionData.build()).build();
        FieldSpec.Builder onWritePerLevel2 = FieldSpec.builder("classificationConfidence");
        TagAnnotationBuilder floatExtensionData2 = new TagAnnotationBuilder();
        floatExtensionData2.setTag(2);
        confidenceDescriptor = onWritePerLevel2.withProperty(floatExtensionData2.build()).build();
        FieldSpec.Builder onWritePerLevel3 = FieldSpec.builder("trackingId");
        TagAnnotationBuilder floatExtensionData3 = new TagAnnotationBuilder();
        floatExtensionData3.setTag(3);
        trackingDescriptor = onWritePerLevel3.withProperty(floatExtensionData3.build()).build();
        FieldSpec.Builder onWritePerLevel4 = FieldSpec.builder("labelCount");
        TagAnnotationBuilder floatExtensionData4 = new TagAnnotationBuilder();
        floatExtensionData4.setTag(4);
        labelCountDescriptor = onWritePerLevel4.withProperty(floatExtensionData4.build()).build();
    }

    @Override
    public final void encode(Classification classification, EncoderOutput output) {
        throw null;
    }
}
