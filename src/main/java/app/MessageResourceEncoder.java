/*
 * Singleton ObjectEncoder for MessageData whose static block builds three field descriptors, each
 * pairing a field name with a protobuf tag: options is tag 1, eventType is tag 2 and errorCode is
 * tag 3. The descriptors are kept in private static final fields and are all set before class
 * initialization finishes.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import o.ChipGroupLayoutParams;

final class MessageResourceEncoder implements ObjectEncoder<MessageData> {
    static final MessageResourceEncoder INSTANCE = new MessageResourceEncoder();
    private static final ChipGroupLayoutParams errorCode;
    private static final ChipGroupLayoutParams eventType;
    private static final ChipGroupLayoutParams options;

    @Override
    public final void encode(MessageData messageData, ObjectEncoderContext encodeOptions) {
        throw null;
    }

    static {
        // The numbers passed to tag fix each field's protobuf number, and the order of these
        // statements does not. Changing one alters the encoded format.
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(1);
        options = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf eventTypeTag = new AtProtobuf();
        eventTypeTag.tag(2);
        eventType = eventTypeBuilder.with(eventTypeTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(3);
        errorCode = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private MessageResourceEncoder() {
    }
}
