package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
/**
 * Shared encoder for DetectorOptionsRecord; the private constructor leaves INSTANCE as the only
 * instance.
 */
final class DetectorOptionsProcessor implements MessageEncoder<DetectorOptionsRecord> {
    static final DetectorOptionsProcessor INSTANCE;
    private static final EncodedField detectorOptionsParam;
    private static final EncodedField errorCodeParam;

    @Override
    public final void invoke(Object obj, Object obj2) {
        DetectorOptionsRecord record = (DetectorOptionsRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        DetectorOptionsProcessor processor;
        EncodedField.Builder detectorOptionsBuilder;
        AtProtobuf tagBuilder;
        AtProtobuf tagBuilder2;
        processor = new DetectorOptionsProcessor();
        INSTANCE = processor;
        // Tags 1 and 2 fix the encoded field numbers, so renumbering either changes the output
        // that decoders read.
        detectorOptionsBuilder = EncodedField.builder("detectorOptions");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        detectorOptionsParam = detectorOptionsBuilder.withProperty(tagBuilder.build()).build();
        EncodedField.Builder errorCodeBuilder;
        errorCodeBuilder = EncodedField.builder("errorCode");
        tagBuilder2 = new AtProtobuf();
        tagBuilder2.tag(2);
        EncodedField.Builder taggedErrorCodeBuilder;
        taggedErrorCodeBuilder = errorCodeBuilder.withProperty(tagBuilder2.build());
        errorCodeParam = taggedErrorCodeBuilder.build();
    }

    private DetectorOptionsProcessor() {
        super();
    }
}
