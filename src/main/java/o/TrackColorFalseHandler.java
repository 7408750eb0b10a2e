package o;

/**
 * Encoder for SegmentPropMap. It uses the same field names and proto tags 1, 2 and 3 as
 * TrackColorTrueHandler.
 */
final class TrackColorFalseHandler implements FieldEncoder<SegmentPropMap> {
    static final TrackColorFalseHandler INSTANCE = new TrackColorFalseHandler();
    private static final FieldSpec inferenceParams;
    private static final FieldSpec optionsParams;
    private static final FieldSpec imageInfoParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        SegmentPropMap segmentPropMap = (SegmentPropMap) obj;
        EncoderContext encoder = (EncoderContext) obj2;
        throw null;
    }

    /**
     * A private constructor, so INSTANCE is the only instance.
     */
    private TrackColorFalseHandler() {
    }

    static {
        // Built once at class load. Renumbering or reusing a tag would make earlier encoded data
        // read into the wrong field.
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
