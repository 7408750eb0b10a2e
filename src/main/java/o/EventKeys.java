/*
 * Firebase ObjectEncoder for setMaximumTrackImage. Its static block builds two field descriptors,
 * eventType with proto tag 1 and errorCode with proto tag 2, and a single shared instance is used
 * for encoding.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class EventKeys implements ObjectEncoder<setMaximumTrackImage> {
    /**
     * Only instance, since the constructor is private.
     */
    static final EventKeys INSTANCE = new EventKeys();
    private static final ChipGroupLayoutParams EVENT_TYPE_FIELD;
    private static final ChipGroupLayoutParams ERROR_CODE_FIELD;

    static {
        // Each descriptor pairs a field name with an AtProtobuf annotation that carries its proto
        // tag number, so eventType is tag 1 and errorCode is tag 2.
        ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf eventTypeTag = new AtProtobuf();
        eventTypeTag.tag(1);
        EVENT_TYPE_FIELD = eventTypeBuilder.with(eventTypeTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        ERROR_CODE_FIELD = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(setMaximumTrackImage obj, ObjectEncoderContext obj2) {
        setMaximumTrackImage scaling = (setMaximumTrackImage) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private EventKeys() {
    }
}
