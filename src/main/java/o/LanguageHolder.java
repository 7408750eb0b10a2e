/*
 * Encoder for ReactBaseTextShadowNodeSetSpanOperation values. It builds one static descriptor
 * named identifiedLanguage once, at class load, and tags it as protobuf field 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Encoder for ReactBaseTextShadowNodeSetSpanOperation; the private constructor leaves INSTANCE as the only object.
 */
final class LanguageHolder implements ObjectEncoder<ReactBaseTextShadowNodeSetSpanOperation> {

    static final LanguageHolder INSTANCE = new LanguageHolder();
    private static final ChipGroupLayoutParams IDENTIFIED_LANGUAGE;

    private LanguageHolder() {
    }

    static {
        // The descriptor pairs the field name with an AtProtobuf annotation. tag(1) sets the
        // protobuf field number, so changing it changes the wire format that readers expect.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("identifiedLanguage");
        AtProtobuf tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        IDENTIFIED_LANGUAGE = builder.with(tagBuilder.build()).build();
    }

    @Override
    public final void encode(ReactBaseTextShadowNodeSetSpanOperation value, ObjectEncoderContext output) {
        ReactBaseTextShadowNodeSetSpanOperation language = (ReactBaseTextShadowNodeSetSpanOperation) value;
        ObjectEncoderContext context = (ObjectEncoderContext) output;
        throw null;
    }
}
