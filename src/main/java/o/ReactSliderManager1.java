package o;

/**
 * Singleton encoder for LanguagePair with two tagged fields.
 */
final class ReactSliderManager1 implements CircularRevealFrameLayout<LanguagePair> {
    private static final ChipGroupLayoutParams SOURCE_LANGUAGE_DESCRIPTOR;
    static final ReactSliderManager1 INSTANCE = new ReactSliderManager1();
    private static final ChipGroupLayoutParams TARGET_LANGUAGE_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) {
        LanguagePair languagePair = (LanguagePair) obj;
        CircularRevealGridLayout circularRevealGridLayout = (CircularRevealGridLayout) obj2;
        throw null;
    }

    // Field descriptors, each with its protobuf tag
    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("sourceLanguage");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        // sourceLanguage takes tag 1 and targetLanguage takes tag 2. The tags must stay unique and
        // unchanged for existing data to decode.
        tagBuilder.tag(1);
        SOURCE_LANGUAGE_DESCRIPTOR = builder.read(tagBuilder.setJustifyContent()).build();
        builder = ChipGroupLayoutParams.setNavigationContentDescription("targetLanguage");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        TARGET_LANGUAGE_DESCRIPTOR = builder.read(tagBuilder.setJustifyContent()).build();
    }

    private ReactSliderManager1() {
    }
}
