package o;

/**
 * Singleton encoder for ReactStrikethroughSpan with two tagged fields.
 */
final class ReactSliderEvent implements CircularRevealFrameLayout<ReactStrikethroughSpan> {
    private static final ChipGroupLayoutParams ERROR_CODE_DESCRIPTOR;
    private static final ChipGroupLayoutParams ERROR_SPACE_DESCRIPTOR;
    static final ReactSliderEvent INSTANCE = new ReactSliderEvent();

    @Override
    public final void encode(Object obj, Object obj2) {
        ReactStrikethroughSpan reactStrikethroughSpan = (ReactStrikethroughSpan) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    // Field descriptors, each with its protobuf tag
    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("errorSpace");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        // errorSpace takes tag 1 and errorCode takes tag 2. Renumbering either one breaks decoding
        // of data already written.
        tagBuilder.tag(1);
        ERROR_SPACE_DESCRIPTOR = builder.read(tagBuilder.setJustifyContent()).build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("errorCode");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        ERROR_CODE_DESCRIPTOR = builder.read(tagBuilder.setJustifyContent()).build();
    }

    private ReactSliderEvent() {
    }
}
