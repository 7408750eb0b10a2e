package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Shared encoder for LanguageResultRecord; the private constructor leaves INSTANCE as its only
 * instance.
 */
final class ConfidenceProcessor implements ObjectEncoder<LanguageResultRecord> {
    static final ConfidenceProcessor INSTANCE;
    private static final EncodedField confidenceParam;
    private static final EncodedField languageCodeParam;

    @Override
    public final void encode(LanguageResultRecord obj, ObjectEncoderContext obj2) {
        LanguageResultRecord record = (LanguageResultRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        ConfidenceProcessor processor;
        EncodedField.Builder confidenceBuilder;
        AtProtobuf tagBuilder;
        AtProtobuf tagBuilder2;
        processor = new ConfidenceProcessor();
        INSTANCE = processor;
        // Tag 1 marks confidence and tag 2 marks languageCode in encoded output, so each tag must
        // stay unique and unchanged.
        confidenceBuilder = EncodedField.builder("confidence");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        confidenceParam = confidenceBuilder.with(tagBuilder.build()).build();
        EncodedField.Builder languageCodeBuilder;
        languageCodeBuilder = EncodedField.builder("languageCode");
        tagBuilder2 = new AtProtobuf();
        tagBuilder2.tag(2);
        EncodedField.Builder taggedLanguageCodeBuilder;
        taggedLanguageCodeBuilder = languageCodeBuilder.withProperty(tagBuilder2.build());
        languageCodeParam = taggedLanguageCodeBuilder.build();
    }

    private ConfidenceProcessor() {
        super();
    }
}
