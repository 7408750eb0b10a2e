/*
 * Firebase object encoder for LanguagePrediction, shared through the INSTANCE singleton. Its
 * static block builds two field descriptors that carry protobuf tags: 1 for "confidence" and 2 for
 * "languageCode".
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class LanguagePredictionEncoder implements ObjectEncoder<LanguagePrediction> {
  static final LanguagePredictionEncoder INSTANCE = new LanguagePredictionEncoder();

  /**
   * Built once in the static initializer; in protobuf output the tag number identifies the field,
   * not the name.
   */
  private static final ChipGroupLayoutParams confidenceParser;

  private static final ChipGroupLayoutParams languageParser;

  static {
    AtProtobuf confidenceTag = new AtProtobuf();
    confidenceTag.tag(1);
    confidenceParser =
        ChipGroupLayoutParams.builder("confidence")
                 .with(confidenceTag.build())
                 .build();
    AtProtobuf languageTag = new AtProtobuf();
    languageTag.tag(2);
    languageParser =
        ChipGroupLayoutParams.builder("languageCode")
                 .with(languageTag.build())
                 .build();
  }

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private LanguagePredictionEncoder() {}

  @Override
  public final void encode(
      LanguagePrediction _view, ObjectEncoderContext commandResult) {
    LanguagePrediction view = (LanguagePrediction) _view;
    ObjectEncoderContext jsonWriter = (ObjectEncoderContext) commandResult;
    throw null;
  }
}
