package o;

/**
 * Encoder for LanguageResult; the private constructor leaves INSTANCE as the only object.
 */
final class LanguageHolder implements FieldEncoder<LanguageResult> {

    static final LanguageHolder INSTANCE = new LanguageHolder();
    private static final FieldKey IDENTIFIED_LANGUAGE;

    private LanguageHolder() {
    }

    static {
        // The identifiedLanguage field is tagged 1.
        FieldKey.Builder builder = FieldKey.builder("identifiedLanguage");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        IDENTIFIED_LANGUAGE = builder.withProperty(tagBuilder.toProperty()).build();
    }

    @Override
    public final void encode(Object value, Object output) {
        LanguageResult language = (LanguageResult) value;
        EncodingContext context = (EncodingContext) output;
        throw null;
    }
}
