package app;

/**
 * Encodes a ClassificationRecord, which is described by four fields.
 */
final class ResultFieldAccessors implements ValueEncoder<ClassificationRecord> {
    static final ResultFieldAccessors INSTANCE = new ResultFieldAccessors();
    private static final FieldInfo CATEGORY;
    private static final FieldInfo CLASSIFICATION_CONFIDENCE;
    private static final FieldInfo LABEL_COUNT;
    private static final FieldInfo TRACKING_ID;

    @Override // app.ValueEncoder
    public final void encode(Object value, Object encoderContext) {
        ClassificationRecord record = (ClassificationRecord) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }

    private ResultFieldAccessors() {
    }

    static {
        FieldInfo.Builder categoryBuilder = FieldInfo.builder("category");
        ProtoTagBuilder categoryTag = new ProtoTagBuilder();
        categoryTag.tag(1);
        CATEGORY = categoryBuilder.withProperty(categoryTag.create()).build();
        FieldInfo.Builder confidenceBuilder = FieldInfo.builder("classificationConfidence");
        ProtoTagBuilder confidenceTag = new ProtoTagBuilder();
        confidenceTag.tag(2);
        CLASSIFICATION_CONFIDENCE = confidenceBuilder.withProperty(confidenceTag.create()).build();
        // Tags follow the order of this block, not the order the fields are declared in:
        // trackingId is 3 and labelCount is 4. Changing any tag changes the encoded layout.
        FieldInfo.Builder trackingIdBuilder = FieldInfo.builder("trackingId");
        ProtoTagBuilder trackingIdTag = new ProtoTagBuilder();
        trackingIdTag.tag(3);
        TRACKING_ID = trackingIdBuilder.withProperty(trackingIdTag.create()).build();
        FieldInfo.Builder labelCountBuilder = FieldInfo.builder("labelCount");
        ProtoTagBuilder labelCountTag = new ProtoTagBuilder();
        labelCountTag.tag(4);
        LABEL_COUNT = labelCountBuilder.withProperty(labelCountTag.create()).build();
    }
}
