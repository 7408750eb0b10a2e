package o;

/**
 * Singleton encoder with a single field descriptor, built when the class loads.
 */
final class AndroidDrawerLayoutManagerInterface implements CircularRevealFrameLayout<LanguageIdentificationInfo> {
    static final AndroidDrawerLayoutManagerInterface INSTANCE;
    private static final ChipGroupLayoutParams identifiedLanguage;

    @Override
    public final void encode(Object value, Object context) {
        LanguageIdentificationInfo info = (LanguageIdentificationInfo)value;
        CircularRevealGridLayout encoderContext = (CircularRevealGridLayout)context;
        throw null;
    }

    private AndroidDrawerLayoutManagerInterface() {
    }

    static {
        // identifiedLanguage takes tag number 1 from its own TagBuilder.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.setNavigationContentDescription("identifiedLanguage");
        TagBuilder tag = new TagBuilder();
        tag.getRootStableInsets(1);
        ChipGroupLayoutParams.Builder tagged = builder.read(tag.moduleCreateConstructStart());
        INSTANCE = new AndroidDrawerLayoutManagerInterface();
        identifiedLanguage = tagged.build();
    }
}
