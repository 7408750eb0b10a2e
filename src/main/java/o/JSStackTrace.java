/*
 * Encodes EventRecord values for Firebase's protobuf-based encoder through one shared instance.
 * Three field descriptors are built once in the static block, each pairing a field name with an
 * AtProtobuf tag: "options" gets tag 1, "eventType" tag 2 and "errorCode" tag 3. Encoders look
 * fields up by these descriptors, so changing a tag changes the field number on the wire.
 */
package o;

final class JSStackTrace implements com.google.firebase.encoders.ObjectEncoder<EventRecord> {
    static final JSStackTrace instance = new JSStackTrace();
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams eventTypeDescriptor;
    private static final ChipGroupLayoutParams errorCodeDescriptor;

    static {
        // Each descriptor follows the same steps: create a builder for the name, set the protobuf
        // tag, then attach the built annotation with with() before calling build().
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        com.google.firebase.encoders.proto.AtProtobuf optionsTag = new com.google.firebase.encoders.proto.AtProtobuf();
        optionsTag.tag(1);
        optionsDescriptor = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder eventTypeBuilder = ChipGroupLayoutParams.builder("eventType");
        com.google.firebase.encoders.proto.AtProtobuf eventTypeTag = new com.google.firebase.encoders.proto.AtProtobuf();
        eventTypeTag.tag(2);
        eventTypeDescriptor = eventTypeBuilder.with(eventTypeTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        com.google.firebase.encoders.proto.AtProtobuf errorCodeTag = new com.google.firebase.encoders.proto.AtProtobuf();
        errorCodeTag.tag(3);
        errorCodeDescriptor = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    /**
     * The private constructor leaves instance as the only object of this class.
     */
    private JSStackTrace() {
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(EventRecord value, com.google.firebase.encoders.ObjectEncoderContext context) {
        EventRecord event = (EventRecord) value;
        com.google.firebase.encoders.ObjectEncoderContext encoderContext = context;
        throw null;
    }
}
