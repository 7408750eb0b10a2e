package o;

final class LanguagePredictionEncoder implements ValueEncoder<LanguagePrediction> {
  /**
   * Holds no state, and the constructor is private, so INSTANCE is the only instance.
   */
  static final LanguagePredictionEncoder INSTANCE = new LanguagePredictionEncoder();

  private static final FieldSpec confidenceParser;

  private static final FieldSpec languageParser;

  static {
    ProtobufTagBuilder confidenceTag = new ProtobufTagBuilder();
    confidenceTag.tag(1);
    confidenceParser =
        FieldSpec.builder("confidence")
                 .withProperty(confidenceTag.build())
                 .build();
    ProtobufTagBuilder languageTag = new ProtobufTagBuilder();
    languageTag.tag(2);
    languageParser =
        FieldSpec.builder("languageCode")
                 .withProperty(languageTag.build())
                 .build();
  }

  private LanguagePredictionEncoder() {}

  @Override
  public final void encode(
      Object _view, Object commandResult) {
    LanguagePrediction view = (LanguagePrediction) _view;
    EncoderContext jsonWriter = (EncoderContext) commandResult;
    throw null;
  }
}
