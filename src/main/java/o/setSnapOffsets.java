/*
 * Supplies a raw-typed Firebase protobuf ObjectEncoder whose encode takes onStartTrackingTouch
 * values, through the single instance nothingScoped. The static initializer builds two field
 * descriptors once: maxResults with protobuf tag 1 and modelType with tag 2.
 */
package o;

final class setSnapOffsets implements com.google.firebase.encoders.ObjectEncoder {
    static final setSnapOffsets nothingScoped = new setSnapOffsets();
    private static final ChipGroupLayoutParams canvasHost;
    private static final ChipGroupLayoutParams subtypeVersioned;

    static {
        ChipGroupLayoutParams.Builder valueOf2;
        valueOf2 = ChipGroupLayoutParams.builder("maxResults");
        com.google.firebase.encoders.proto.AtProtobuf valu3 = new com.google.firebase.encoders.proto.AtProtobuf();
        valu3.tag(1);
        canvasHost = valueOf2.with(valu3.build()).build();
        ChipGroupLayoutParams.Builder valueOf3;
        valueOf3 = ChipGroupLayoutParams.builder("modelType");
        com.google.firebase.encoders.proto.AtProtobuf valu6 = new com.google.firebase.encoders.proto.AtProtobuf();
        valu6.tag(2);
        subtypeVersioned = valueOf3.with(valu6.build()).build();
    }

    @Override
    public final void encode(Object o, Object o2) {
        // The raw ObjectEncoder signature passes Object, so a value of any other type fails here
        // with ClassCastException.
        onStartTrackingTouch onstarttrackingtouch = (onStartTrackingTouch) o;
        com.google.firebase.encoders.ObjectEncoderContext circularRevealGridLayout = (com.google.firebase.encoders.ObjectEncoderContext) o2;

        throw null;
    }
    /**
     * Private, so nothingScoped stays the only instance.
     */
    private setSnapOffsets() {
    }
}
