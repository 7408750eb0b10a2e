/*
 * Singleton Firebase ObjectEncoder for TurboModuleRegistry values, holding one field descriptor
 * named "errorCode" that is built once when the class loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ErrorCodeDescriptor implements ObjectEncoder<TurboModuleRegistry> {
    static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor();
    private static final ChipGroupLayoutParams descriptor;

    // "errorCode" field, tagged 1
    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf protoField = new AtProtobuf();
        protoField.tag(1);
        // The protobuf annotation is attached before build(), so the finished descriptor carries
        // its tag.
        descriptor = builder.with(protoField.build()).build();
    }

    @Override
    public final void encode(TurboModuleRegistry value, ObjectEncoderContext context) {
        throw null;
    }

    /**
     * A private constructor keeps INSTANCE as the only instance.
     */
    private ErrorCodeDescriptor() {
    }
}
