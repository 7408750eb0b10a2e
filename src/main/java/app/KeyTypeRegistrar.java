/*
 * ObjectEncoder singleton for KeyType values. It has two protobuf field descriptors: eventType
 * with tag 1 and errorCode with tag 2. Both are built once in the static initializer. encode casts
 * its two arguments before the existing throw.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import o.ChipGroupLayoutParams;
final class KeyTypeRegistrar implements ObjectEncoder
{
    private static final ChipGroupLayoutParams EVENT_TYPE_FIELD;
    private static final ChipGroupLayoutParams ERROR_CODE_FIELD;
    static final KeyTypeRegistrar INSTANCE;
    
    @Override
    public final void encode(final Object value, final Object context) {
        // A value that is not a KeyType fails here with ClassCastException.
        final KeyType keyType = (KeyType)value;
        final ObjectEncoderContext keyConfig = (ObjectEncoderContext)context;
        // Always fails with a NullPointerException.
        throw null;
    }
    
    static {
        // Each descriptor pairs a field name with an AtProtobuf annotation that carries its
        // protobuf tag.
        final ChipGroupLayoutParams.Builder eventTypeParser = ChipGroupLayoutParams.builder("eventType");
        final AtProtobuf eventTypeRequest = new AtProtobuf();
        eventTypeRequest.tag(1);
        EVENT_TYPE_FIELD = eventTypeParser.with(eventTypeRequest.build()).build();
        // The constructor is private, so this assignment creates the class's only instance.
        INSTANCE = new KeyTypeRegistrar();
        final ChipGroupLayoutParams.Builder errorCodeParser = ChipGroupLayoutParams.builder("errorCode");
        final AtProtobuf errorCodeRequest = new AtProtobuf();
        errorCodeRequest.tag(2);
        ERROR_CODE_FIELD = errorCodeParser.with(errorCodeRequest.build()).build();
    }
    
    private KeyTypeRegistrar() {
    }
}
