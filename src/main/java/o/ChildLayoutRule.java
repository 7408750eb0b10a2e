/*
 * Protobuf ObjectEncoder singleton for DetectorEvent values. Its static block builds three field
 * descriptors, detectorOptions, eventType and errorCode, tagged through AtProtobuf with 1, 2 and 3
 * respectively, and encode casts its two arguments to the event and an ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ChildLayoutRule implements ObjectEncoder {
    static final ChildLayoutRule INSTANCE = new ChildLayoutRule();
    private static final ChipGroupLayoutParams errorCodeField;
    private static final ChipGroupLayoutParams detectorOptionsField;
    private static final ChipGroupLayoutParams eventTypeField;

    private ChildLayoutRule() {
    }

    @Override
    public final void encode(Object value, Object target) {
        DetectorEvent event = (DetectorEvent) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        throw null;
    }

    static {
        // Each descriptor is made the same way: a builder named after the field, then a fresh
        // AtProtobuf carrying the tag number, attached with with before build; tag numbers must
        // stay unique within one protobuf message.
        ChipGroupLayoutParams.Builder name = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf builder = new AtProtobuf();
        builder.tag(1);
        detectorOptionsField = name.with(builder.build()).build();
        name = ChipGroupLayoutParams.builder("eventType");
        builder = new AtProtobuf();
        builder.tag(2);
        eventTypeField = name.with(builder.build()).build();
        name = ChipGroupLayoutParams.builder("errorCode");
        builder = new AtProtobuf();
        builder.tag(3);
        errorCodeField = name.with(builder.build()).build();
    }
}
