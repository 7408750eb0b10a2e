package o;

/**
 * Singleton encoder for LanguageScore; the private constructor leaves INSTANCE as the only
 * instance.
 */
final class ReactScrollViewManager implements CircularRevealFrameLayout<LanguageScore> {
    private static final ChipGroupLayoutParams CONFIDENCE_DESCRIPTOR;
    private static final ChipGroupLayoutParams LANGUAGE_CODE_DESCRIPTOR;
    static final ReactScrollViewManager INSTANCE = new ReactScrollViewManager();

    @Override
    public final void encode(Object obj, Object obj2) {
        LanguageScore languageScore = (LanguageScore) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    // Field descriptors, each with its protobuf tag
    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("confidence");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        // The tag numbers identify fields on the wire, so changing them makes earlier encoded data
        // unreadable. Each tag must stay unique within this message.
        tagBuilder.tag(1);
        CONFIDENCE_DESCRIPTOR = builder.read(tagBuilder.setJustifyContent()).build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("languageCode");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        LANGUAGE_CODE_DESCRIPTOR = builder.read(tagBuilder.setJustifyContent()).build();
    }

    private ReactScrollViewManager() {
    }
}
