/*
 * Provides a single shared ObjectEncoder for TurboModuleRegistry values, with one static
 * ChipGroupLayoutParams entry built from the field name "errorCode" and protobuf tag 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class TurboModuleMatcher implements ObjectEncoder<TurboModuleRegistry> {
    /**
     * The one shared encoder, created when the class loads.
     */
    static final TurboModuleMatcher INSTANCE = new TurboModuleMatcher();
    private static final ChipGroupLayoutParams testsStyle;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TurboModuleMatcher() {
    }

    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf onInterceptTouchEventListener = new AtProtobuf();
        // Tag 1 is set before the AtProtobuf is built and attached to the entry.
        onInterceptTouchEventListener.tag(1);
        testsStyle = builder.with(onInterceptTouchEventListener.build()).build();
    }

    @Override
    public final void encode(TurboModuleRegistry value, ObjectEncoderContext target) {
        TurboModuleRegistry registry = (TurboModuleRegistry) value;
        ObjectEncoderContext layout = (ObjectEncoderContext) target;
        // Only checks the argument types, then always fails.
        throw null;
    }
}
