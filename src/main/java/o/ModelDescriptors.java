package o;

/**
 * Field descriptors for ModelInfo: modelType, isDownloaded and modelName carry tags 1 to 3.
 */
final class ModelDescriptors implements ValueEncoder<ModelInfo> {
    private static final FieldSpec downloadedDescriptor;
    /**
     * Built before the static block runs, so the constructor must not read the descriptors.
     */
    static final ModelDescriptors INSTANCE = new ModelDescriptors();
    private static final FieldSpec modelNameDescriptor;
    private static final FieldSpec modelTypeDescriptor;

    private ModelDescriptors() {
    }

    static {
        // Tags here come from TagAnnotationFactory via withTag and create.
        FieldSpec.Builder onWritePerLevel = FieldSpec.builder("modelType");
        TagAnnotationFactory enumExtensionData = new TagAnnotationFactory();
        enumExtensionData.withTag(1);
        modelTypeDescriptor = onWritePerLevel.withProperty(enumExtensionData.create()).build();
        FieldSpec.Builder onWritePerLevel2 = FieldSpec.builder("isDownloaded");
        TagAnnotationFactory enumExtensionData2 = new TagAnnotationFactory();
        enumExtensionData2.withTag(2);
        downloadedDescriptor = onWritePerLevel2.withProperty(enumExtensionData2.create()).build();
        FieldSpec.Builder onWritePerLevel3 = FieldSpec.builder("modelName");
        TagAnnotationFactory enumExtensionData3 = new TagAnnotationFactory();
        enumExtensionData3.withTag(3);
        modelNameDescriptor = onWritePerLevel3.withProperty(enumExtensionData3.create()).build();
    }

    @Override
    public final void encode(ModelInfo modelInfo, EncoderOutput output) {
        throw null;
    }
}
