/*
 * Encodes ReactSliderManagerReactSliderShadowNode values through the Firebase encoders API as a
 * single shared encoder. The private constructor leaves INSTANCE as the only object. The static
 * initializer builds three field descriptors named "inferenceCommonLogEvent", "options" and
 * "imageInfo", each tagged through AtProtobuf with the protobuf field numbers 1, 2 and 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class StateWrapper implements ObjectEncoder<ReactSliderManagerReactSliderShadowNode> {
    /**
     * Callers share this one encoder, since the constructor is private and nothing else creates an
     * instance.
     */
    static final StateWrapper INSTANCE = new StateWrapper();
    private static final ChipGroupLayoutParams INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final ChipGroupLayoutParams OPTIONS_DESCRIPTOR;
    private static final ChipGroupLayoutParams IMAGE_INFO_DESCRIPTOR;

    @Override // o.CircularRevealFrameLayout
    public final void encode(ReactSliderManagerReactSliderShadowNode value, ObjectEncoderContext target) {
        ReactSliderManagerReactSliderShadowNode implementation = (ReactSliderManagerReactSliderShadowNode) value;
        ObjectEncoderContext layout = (ObjectEncoderContext) target;
        throw null;
    }

    private StateWrapper() {
    }

    static {
        // Each descriptor gets its own AtProtobuf, set through getSystemGestureInsets to 1,
        // 2 and 3 in the order the fields are declared, before abortOnMessage() is passed to
        // read().
        ChipGroupLayoutParams.Builder write = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        // Each descriptor gets a fresh AtProtobuf, so the tag built into it is only that field's
        // own number.
        AtProtobuf addeventemitters = new AtProtobuf();
        addeventemitters.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = write.with(addeventemitters.build()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf addeventemitters2 = new AtProtobuf();
        addeventemitters2.tag(2);
        OPTIONS_DESCRIPTOR = write2.with(addeventemitters2.build()).build();
        ChipGroupLayoutParams.Builder write3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf addeventemitters3 = new AtProtobuf();
        addeventemitters3.tag(3);
        IMAGE_INFO_DESCRIPTOR = write3.with(addeventemitters3.build()).build();
    }
}
