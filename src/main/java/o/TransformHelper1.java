/*
 * Holds one shared ObjectEncoder for setMinuteInterval values, together with three field
 * descriptors named options, eventType and errorCode. The static block builds each descriptor
 * once, giving it protobuf tags 1, 2 and 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class TransformHelper1 implements ObjectEncoder<setMinuteInterval> {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final TransformHelper1 INSTANCE = new TransformHelper1();

    private static final ChipGroupLayoutParams OPTIONS_DESCRIPTOR;
    private static final ChipGroupLayoutParams EVENT_TYPE_DESCRIPTOR;
    private static final ChipGroupLayoutParams ERROR_CODE_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with an AtProtobuf tag. Protobuf requires tags within
        // one message to be distinct, so keep 1, 2 and 3 unique when adding fields.
        ChipGroupLayoutParams.Builder optionsWriter = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsEmitter = new AtProtobuf();
        optionsEmitter.tag(1);
        OPTIONS_DESCRIPTOR = optionsWriter.with(optionsEmitter.build()).build();

        ChipGroupLayoutParams.Builder eventTypeWriter = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf eventTypeEmitter = new AtProtobuf();
        eventTypeEmitter.tag(2);
        EVENT_TYPE_DESCRIPTOR = eventTypeWriter.with(eventTypeEmitter.build()).build();

        ChipGroupLayoutParams.Builder errorCodeWriter = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeEmitter = new AtProtobuf();
        errorCodeEmitter.tag(3);
        ERROR_CODE_DESCRIPTOR = errorCodeWriter.with(errorCodeEmitter.build()).build();
    }

    @Override
    public final void encode(setMinuteInterval first, ObjectEncoderContext second) {
        setMinuteInterval constants = (setMinuteInterval) first;
        ObjectEncoderContext layout = (ObjectEncoderContext) second;
        throw null;
    }

    private TransformHelper1() {
    }
}
