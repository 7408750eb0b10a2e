package app;

/**
 * Stateless encoder shared through INSTANCE; the private constructor keeps it the only instance.
 */
final class LayoutSpanFunction implements FieldEncoder<LayoutSpan> {
    static final LayoutSpanFunction INSTANCE = new LayoutSpanFunction();

    private static final FieldSpec RECOGNIZER_MODE;
    private static final FieldSpec LANGUAGE_OPTIONS;

    private LayoutSpanFunction() {
    }

    static {
        // Each FieldSpec pairs a field name with its tag: recognizerMode is 1, languageOptions is
        // 2. Tags must stay distinct within this encoder.
        FieldSpec.Builder recognizerModeBuilder = FieldSpec.builder(
                "recognizerMode");
        TagPropertyBuilder recognizerModeTag = new TagPropertyBuilder();
        recognizerModeTag.tag(1);
        RECOGNIZER_MODE = recognizerModeBuilder.withProperty(recognizerModeTag.build()).build();
        
        FieldSpec.Builder languageOptionsBuilder = FieldSpec.builder(
                "languageOptions");
        TagPropertyBuilder languageOptionsTag = new TagPropertyBuilder();
        languageOptionsTag.tag(2);
        LANGUAGE_OPTIONS = languageOptionsBuilder.withProperty(languageOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        LayoutSpan span = (LayoutSpan) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Always ends in a NullPointerException.
        throw null;
    }
}
