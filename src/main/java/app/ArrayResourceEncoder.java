package app;

final class ArrayResourceEncoder implements ResourceEncoder<ArrayData> {
    /**
     * Created before the static block below runs, so the constructor must not read the keys.
     */
    static final ArrayResourceEncoder INSTANCE = new ArrayResourceEncoder();
    private static final FieldKey inferenceCommonLogEvent;
    private static final FieldKey imageInfo;
    private static final FieldKey options;

    @Override
    public final void encode(ArrayData arrayData, EncodeOptions encodeOptions) {
        throw null;
    }

    static {
        // The indexes set here fix the encoded numbering: inferenceCommonLogEvent 1, options 2,
        // imageInfo 3. The order in which the fields are declared does not matter.
        FieldKey.Builder inferenceBuilder = FieldKey.forField("inferenceCommonLogEvent");
        ExtraOptions inferenceTag = new ExtraOptions();
        inferenceTag.setIndex(1);
        inferenceCommonLogEvent = inferenceBuilder.withProperty(inferenceTag.getOptions()).build();
        FieldKey.Builder optionsBuilder = FieldKey.forField("options");
        ExtraOptions optionsTag = new ExtraOptions();
        optionsTag.setIndex(2);
        options = optionsBuilder.withProperty(optionsTag.getOptions()).build();
        FieldKey.Builder imageInfoBuilder = FieldKey.forField("imageInfo");
        ExtraOptions imageInfoTag = new ExtraOptions();
        imageInfoTag.setIndex(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.getOptions()).build();
    }

    private ArrayResourceEncoder() {
    }
}
