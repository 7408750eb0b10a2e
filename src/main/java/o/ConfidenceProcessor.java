/*
 * Sets up a Firebase ObjectEncoder for LanguagePrediction and two field descriptors of type
 * ChipGroupLayoutParams: 'confidence' with protobuf tag 1 and 'languageCode' with tag 2. Each
 * descriptor is made by naming a builder, attaching an annotation built by AtProtobuf, and
 * building it.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Shared encoder for LanguagePrediction; the private constructor leaves INSTANCE as its only
 * instance.
 */
final class ConfidenceProcessor implements ObjectEncoder<LanguagePrediction> {
    static final ConfidenceProcessor INSTANCE;
    private static final ChipGroupLayoutParams confidenceParam;
    private static final ChipGroupLayoutParams languageCodeParam;

    @Override
    public final void encode(LanguagePrediction obj, ObjectEncoderContext obj2) {
        LanguagePrediction record = (LanguagePrediction) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        ConfidenceProcessor processor;
        ChipGroupLayoutParams.Builder confidenceBuilder;
        AtProtobuf tagBuilder;
        AtProtobuf tagBuilder2;
        // Class initialization runs this block once, so INSTANCE and both descriptors are assigned
        // exactly once and cannot change afterwards.
        processor = new ConfidenceProcessor();
        INSTANCE = processor;
        confidenceBuilder = ChipGroupLayoutParams.builder("confidence");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        confidenceParam = confidenceBuilder.with(tagBuilder.build()).build();
        ChipGroupLayoutParams.Builder languageCodeBuilder;
        languageCodeBuilder = ChipGroupLayoutParams.builder("languageCode");
        tagBuilder2 = new AtProtobuf();
        // Tag 2 keeps 'languageCode' apart from 'confidence' at tag 1, because two fields of one
        // protobuf message cannot share a field number.
        tagBuilder2.tag(2);
        ChipGroupLayoutParams.Builder taggedLanguageCodeBuilder;
        taggedLanguageCodeBuilder = languageCodeBuilder.with(tagBuilder2.build());
        languageCodeParam = taggedLanguageCodeBuilder.build();
    }

    private ConfidenceProcessor() {
        super();
    }
}
