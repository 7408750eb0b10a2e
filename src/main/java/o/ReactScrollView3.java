/*
 * Encodes setProgressTintColor values through the Firebase encoders API, using the single shared
 * instance id. Its one descriptor, built at class load, pairs the field name "api" with protobuf
 * number 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ReactScrollView3 implements ObjectEncoder<setProgressTintColor> {
    static final ReactScrollView3 id = new ReactScrollView3();
    private static final ChipGroupLayoutParams write;

    static {
        ChipGroupLayoutParams.Builder write1 = ChipGroupLayoutParams.builder("api");
        AtProtobuf color1 = new AtProtobuf();
        color1.tag(1);
        write = write1.with(color1.build()).build();
    }

    @Override
    public final void encode(setProgressTintColor obj, ObjectEncoderContext obj2) {
        setProgressTintColor highlight = (setProgressTintColor) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so id stays the only instance.
     */
    private ReactScrollView3() {
    }
}
