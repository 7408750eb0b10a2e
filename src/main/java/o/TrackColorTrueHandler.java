package o;

/**
 * Encoder for SegmentPropMapTree. It declares inferenceCommonLogEvent, options and imageInfo with
 * proto tags 1, 2 and 3, matching the other inference encoders.
 */
final class TrackColorTrueHandler implements FieldEncoder<SegmentPropMapTree> {
    static final TrackColorTrueHandler INSTANCE = new TrackColorTrueHandler();
    private static final FieldSpec inferenceParams;
    private static final FieldSpec optionsParams;
    private static final FieldSpec imageInfoParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        SegmentPropMapTree segmentPropMapTree = (SegmentPropMapTree) obj;
        EncoderContext encoder = (EncoderContext) obj2;
        throw null;
    }

    /**
     * A private constructor, so INSTANCE is the only instance.
     */
    private TrackColorTrueHandler() {
    }

    static {
        // Built once at class load. The tag numbers carry the field identity in encoded output, so
        // they must stay fixed and distinct.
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
