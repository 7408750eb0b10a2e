/*
 * Holds the two protobuf field descriptors, "options" and "errorCode", for an ObjectEncoder of
 * ErrorCodeEvent values. The descriptors are built once in the static initializer, and one shared
 * instance is exposed through INSTANCE.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class DefaultStateHolder implements ObjectEncoder {
    private static final ChipGroupLayoutParams optionsField;
    private static final ChipGroupLayoutParams errorCodeField;
    /**
     * Sole instance; the private constructor below stops other code from creating more.
     */
    static final DefaultStateHolder INSTANCE = new DefaultStateHolder();

    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorCodeEvent details = (ErrorCodeEvent) obj;
        // Both arguments are cast unchecked, so any other argument types fail here with
        // ClassCastException.
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private DefaultStateHolder() {
    }

    static {
        // Each field descriptor is built from its name plus a property built with
        // tag: 1 for "options" and 2 for "errorCode".
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf onInterceptTouchEventListener = new AtProtobuf();
        // The tag must be set on the builder before build() so the tag ends up in the property
        // attached to the descriptor.
        onInterceptTouchEventListener.tag(1);
        optionsField = optionsBuilder.with(onInterceptTouchEventListener.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf onInterceptTouchEventListener2 = new AtProtobuf();
        onInterceptTouchEventListener2.tag(2);
        errorCodeField = errorCodeBuilder.with(onInterceptTouchEventListener2.build()).build();
    }
}
