/*
 * A Firebase ObjectEncoder for ReactRawTextShadowNode values, built as a single shared instance.
 * Its static block sets up one protobuf field descriptor, "confidence", with tag 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class getStepValue implements ObjectEncoder<ReactRawTextShadowNode> {

    /**
     * The shared instance, kept unique by the private constructor.
     */
    static final getStepValue appCompat = new getStepValue();
    private static final ChipGroupLayoutParams zoomOverlap;

    @Override
    public final void encode(ReactRawTextShadowNode obj, ObjectEncoderContext obj2) {
        ReactRawTextShadowNode node = (ReactRawTextShadowNode) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private getStepValue() {
    }

    static {
        // Changing tag 1 would change where "confidence" sits in the encoded message.
        ChipGroupLayoutParams.Builder associatedWith = ChipGroupLayoutParams.builder("confidence");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        zoomOverlap = associatedWith.with(tag.build()).build();
    }
}
