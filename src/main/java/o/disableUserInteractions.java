/*
 * Serializes TouchEvent1 values for the Firebase encoder framework through one shared instance. A
 * static initializer builds four field descriptors. Each descriptor pairs a field name with an
 * AtProtobuf annotation that carries its protobuf tag, and the descriptors are kept in static
 * fields.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class disableUserInteractions implements ObjectEncoder<TouchEvent1> {
    /**
     * This is the sole instance; the private constructor keeps other code from creating more.
     */
    static final disableUserInteractions INSTANCE = new disableUserInteractions();
    private static final ChipGroupLayoutParams errorCodeParams;
    private static final ChipGroupLayoutParams hasResultParams;
    private static final ChipGroupLayoutParams imageInfoParams;
    private static final ChipGroupLayoutParams isColdCallParams;

    @Override
    public final void encode(TouchEvent1 object, ObjectEncoderContext object2) {
        TouchEvent1 event = (TouchEvent1) object;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) object2;
        throw null;
    }

    private disableUserInteractions() {
    }

    static {
        // The tags follow the order errorCode 1, hasResult 2, isColdCall 3, imageInfo 4. The
        // protobuf wire format identifies a field by its tag, not by its name.
        ChipGroupLayoutParams.Builder write = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf options = new AtProtobuf();
        options.tag(1);
        errorCodeParams = write.with(options.build()).build();
        write = ChipGroupLayoutParams.builder("hasResult");
        options = new AtProtobuf();
        options.tag(2);
        hasResultParams = write.with(options.build()).build();
        write = ChipGroupLayoutParams.builder("isColdCall");
        options = new AtProtobuf();
        options.tag(3);
        isColdCallParams = write.with(options.build()).build();
        write = ChipGroupLayoutParams.builder("imageInfo");
        options = new AtProtobuf();
        options.tag(4);
        imageInfoParams = write.with(options.build()).build();
    }
}
