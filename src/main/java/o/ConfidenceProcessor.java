package o;

/**
 * Shared encoder for LanguageResultRecord; the private constructor leaves INSTANCE as its only
 * instance.
 */
final class ConfidenceProcessor implements MessageEncoder<LanguageResultRecord> {
    static final ConfidenceProcessor INSTANCE;
    private static final EncodedField confidenceParam;
    private static final EncodedField languageCodeParam;

    @Override
    public final void invoke(Object obj, Object obj2) {
        LanguageResultRecord record = (LanguageResultRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    static {
        ConfidenceProcessor processor;
        EncodedField.Builder confidenceBuilder;
        FieldTagBuilder tagBuilder;
        FieldTagBuilder tagBuilder2;
        processor = new ConfidenceProcessor();
        INSTANCE = processor;
        // Tag 1 marks confidence and tag 2 marks languageCode in encoded output, so each tag must
        // stay unique and unchanged.
        confidenceBuilder = EncodedField.builder("confidence");
        tagBuilder = new FieldTagBuilder();
        tagBuilder.tag(1);
        confidenceParam = confidenceBuilder.withProperty(tagBuilder.build()).build();
        EncodedField.Builder languageCodeBuilder;
        languageCodeBuilder = EncodedField.builder("languageCode");
        tagBuilder2 = new FieldTagBuilder();
        tagBuilder2.tag(2);
        EncodedField.Builder taggedLanguageCodeBuilder;
        taggedLanguageCodeBuilder = languageCodeBuilder.withProperty(tagBuilder2.build());
        languageCodeParam = taggedLanguageCodeBuilder.build();
    }

    private ConfidenceProcessor() {
        super();
    }
}
