/*
 * Sets up a Firebase ObjectEncoder for DetectorEvent and two ChipGroupLayoutParams field
 * descriptors built in the static initializer: 'detectorOptions' with protobuf tag 1 and
 * 'errorCode' with tag 2. Each tag comes from a fresh AtProtobuf whose built annotation is
 * attached before the descriptor is built.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
/**
 * Shared encoder for DetectorEvent; the private constructor leaves INSTANCE as the only
 * instance.
 */
final class DetectorOptionsProcessor implements ObjectEncoder {
    static final DetectorOptionsProcessor INSTANCE;
    private static final ChipGroupLayoutParams detectorOptionsParam;
    private static final ChipGroupLayoutParams errorCodeParam;

    @Override
    public final void encode(Object obj, Object obj2) {
        // ObjectEncoder is implemented raw here, so both parameters arrive as Object and are cast;
        // a first argument that is not a DetectorEvent fails with ClassCastException.
        DetectorEvent record = (DetectorEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        DetectorOptionsProcessor processor;
        ChipGroupLayoutParams.Builder detectorOptionsBuilder;
        AtProtobuf tagBuilder;
        AtProtobuf tagBuilder2;
        processor = new DetectorOptionsProcessor();
        // INSTANCE is set before the descriptors, and class initialization finishes all three
        // final statics before any other class can read them.
        INSTANCE = processor;
        detectorOptionsBuilder = ChipGroupLayoutParams.builder("detectorOptions");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        detectorOptionsParam = detectorOptionsBuilder.with(tagBuilder.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder;
        errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        tagBuilder2 = new AtProtobuf();
        tagBuilder2.tag(2);
        ChipGroupLayoutParams.Builder taggedErrorCodeBuilder;
        taggedErrorCodeBuilder = errorCodeBuilder.with(tagBuilder2.build());
        errorCodeParam = taggedErrorCodeBuilder.build();
    }

    private DetectorOptionsProcessor() {
        super();
    }
}
