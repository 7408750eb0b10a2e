/*
 * Provides one shared Firebase ObjectEncoder for setMaximumTrackImage values, with two field
 * descriptors prepared once in the static initializer: eventType with protobuf tag 1 and errorCode
 * with tag 2.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class EventErrorEncoder implements ObjectEncoder<setMaximumTrackImage>
{
    static final EventErrorEncoder INSTANCE;
    private static final ChipGroupLayoutParams eventTypeDescriptor;
    private static final ChipGroupLayoutParams errorCodeDescriptor;
    
    static {
        INSTANCE = new EventErrorEncoder();
        final ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
        final AtProtobuf eventTypeTag = new AtProtobuf();
        eventTypeTag.tag(1);
        eventTypeDescriptor = eventTypeBuilder.with(eventTypeTag.build()).build();
        final ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        final AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.with(errorCodeTag.build()).build();
    }
    
    private EventErrorEncoder() {
    }
    
    @Override
    public final void encode(setMaximumTrackImage value, ObjectEncoderContext target) {
        final setMaximumTrackImage event = (setMaximumTrackImage)value;
        final ObjectEncoderContext context = (ObjectEncoderContext)target;
        throw null;
    }
}
