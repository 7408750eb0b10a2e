/*
 * Singleton ObjectEncoder for DetectorEvent objects that declares three named field descriptors,
 * each with a protobuf field number set through AtProtobuf: detectorOptions as 1, eventType as 2
 * and errorCode as 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
final class FieldDescriptors implements ObjectEncoder {
    /**
     * Shared instance; the private constructor keeps others from being made.
     */
    static final FieldDescriptors INSTANCE = new FieldDescriptors();
    private static final ChipGroupLayoutParams DETECTOR_OPTIONS;
    private static final ChipGroupLayoutParams EVENT_TYPE;
    private static final ChipGroupLayoutParams ERROR_CODE;

    static {
        // Each descriptor is built the same way, from a named builder plus an AtProtobuf tag, and
        // protobuf needs the tag numbers within one message to stay distinct.
        ChipGroupLayoutParams.Builder detectorOptionsBuilder = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf detectorOptionsTag = new AtProtobuf();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
        ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf eventTypeTag = new AtProtobuf();
        eventTypeTag.tag(2);
        EVENT_TYPE = eventTypeBuilder.with(eventTypeTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(3);
        ERROR_CODE = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object eventObject, Object targetObject) {
        // These casts throw ClassCastException if the caller passes objects of other types.
        DetectorEvent event = (DetectorEvent) eventObject;
        ObjectEncoderContext target = (ObjectEncoderContext) targetObject;
        throw null;
    }

    private FieldDescriptors() {
    }
}
