/*
 * Exposes a single shared Firebase ObjectEncoder instance, and once at class load builds a field
 * descriptor named api, tagged 1 for protobuf encoding.
 */
package o;

final class SubviewsBinder implements com.google.firebase.encoders.ObjectEncoder<Object> {

    static final SubviewsBinder INSTANCE = new SubviewsBinder();

    @Override final public void encode(Object o, com.google.firebase.encoders.ObjectEncoderContext t) {
        Object binder = o;
        com.google.firebase.encoders.ObjectEncoderContext layoutManager = t;
        throw null;
    }

    private static final ChipGroupLayoutParams API_FIELD;

    static {
        // The field descriptor is built once at class load with protobuf tag 1.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("api");
        com.google.firebase.encoders.proto.AtProtobuf writer = new com.google.firebase.encoders.proto.AtProtobuf();
        writer.tag(1);
        API_FIELD = builder.with(writer.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private SubviewsBinder() {}
}
