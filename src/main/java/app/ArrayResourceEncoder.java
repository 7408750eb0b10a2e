package app;

import o.ChipGroupLayoutParams;
final class ArrayResourceEncoder implements ResourceEncoder<ArrayData> {
    /**
     * Created before the static block below runs, so the constructor must not read the keys.
     */
    static final ArrayResourceEncoder INSTANCE = new ArrayResourceEncoder();
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams imageInfo;
    private static final ChipGroupLayoutParams options;

    @Override
    public final void encode(ArrayData arrayData, EncodeOptions encodeOptions) {
        throw null;
    }

    static {
        // The indexes set here fix the encoded numbering: inferenceCommonLogEvent 1, options 2,
        // imageInfo 3. The order in which the fields are declared does not matter.
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.forField("inferenceCommonLogEvent");
        ExtraOptions inferenceTag = new ExtraOptions();
        inferenceTag.setIndex(1);
        inferenceCommonLogEvent = inferenceBuilder.with(inferenceTag.getOptions()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.forField("options");
        ExtraOptions optionsTag = new ExtraOptions();
        optionsTag.setIndex(2);
        options = optionsBuilder.with(optionsTag.getOptions()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.forField("imageInfo");
        ExtraOptions imageInfoTag = new ExtraOptions();
        imageInfoTag.setIndex(3);
        imageInfo = imageInfoBuilder.with(imageInfoTag.getOptions()).build();
    }

    private ArrayResourceEncoder() {
    }
}
