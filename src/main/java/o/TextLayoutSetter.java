/*
 * Encodes a TextSpan as a protobuf-style message through Firebase encoders. The static initializer
 * builds three field descriptors once, tagged 1, 2 and 3. encode writes the span's thumbnail and
 * ticket into the first two descriptors and null into the third. One shared INSTANCE is exposed,
 * and the private constructor keeps it the only one.
 */
package o;

final class TextLayoutSetter implements com.google.firebase.encoders.ObjectEncoder {
    static final TextLayoutSetter INSTANCE = new TextLayoutSetter();
    private static final com.google.firebase.encoders.FieldDescriptor THUMBNAIL_PARAMS;
    private static final com.google.firebase.encoders.FieldDescriptor TICKET_PARAMS;
    private static final com.google.firebase.encoders.FieldDescriptor OPTIONS_PARAMS;

    static {
        // Each descriptor pairs a field name with an AtProtobuf tag; in protobuf wire output the
        // tag number, not the name, identifies the field.
        com.google.firebase.encoders.FieldDescriptor.Builder thumbnailBuilder = com.google.firebase.encoders.FieldDescriptor.builder("inferenceCommonLogEvent");
        com.google.firebase.encoders.proto.AtProtobuf thumbnailArgs = new com.google.firebase.encoders.proto.AtProtobuf();
        thumbnailArgs.tag(1);
        THUMBNAIL_PARAMS = thumbnailBuilder.withProperty(thumbnailArgs.build()).build();
        com.google.firebase.encoders.FieldDescriptor.Builder ticketBuilder = com.google.firebase.encoders.FieldDescriptor.builder("imageInfo");
        com.google.firebase.encoders.proto.AtProtobuf ticketArgs = new com.google.firebase.encoders.proto.AtProtobuf();
        ticketArgs.tag(2);
        TICKET_PARAMS = ticketBuilder.withProperty(ticketArgs.build()).build();
        com.google.firebase.encoders.FieldDescriptor.Builder optionsBuilder = com.google.firebase.encoders.FieldDescriptor.builder("recognizerOptions");
        com.google.firebase.encoders.proto.AtProtobuf optionsArgs = new com.google.firebase.encoders.proto.AtProtobuf();
        optionsArgs.tag(3);
        OPTIONS_PARAMS = optionsBuilder.withProperty(optionsArgs.build()).build();
    }

    @Override
    public final void encode(Object from, Object into) throws java.io.IOException {
        // Both casts assume a TextSpan and an ObjectEncoderContext; any other type fails with
        // ClassCastException before any field is written.
        TextSpan frame = (TextSpan) from;
        com.google.firebase.encoders.ObjectEncoderContext holder = (com.google.firebase.encoders.ObjectEncoderContext) into;
        holder.add(THUMBNAIL_PARAMS, frame.getThumbnail());
        holder.add(TICKET_PARAMS, frame.getTicket());
        // The recognizerOptions field is always given null, never a value taken from the span.
        holder.add(OPTIONS_PARAMS, null);
    }

    private TextLayoutSetter() {
    }
}
