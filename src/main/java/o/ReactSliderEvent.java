/*
 * Offers one shared ObjectEncoder for ReactStrikethroughSpan values. It also holds two
 * ChipGroupLayoutParams descriptors built at class initialization: "errorSpace" with protobuf tag
 * 1 and "errorCode" with tag 2.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ReactSliderEvent implements ObjectEncoder<ReactStrikethroughSpan> {
    /**
     * Declared first but given tag 2; tag numbers come from the static block, not from field
     * order.
     */
    private static final ChipGroupLayoutParams ERROR_CODE_DESCRIPTOR;
    private static final ChipGroupLayoutParams ERROR_SPACE_DESCRIPTOR;
    static final ReactSliderEvent INSTANCE = new ReactSliderEvent();

    @Override
    public final void encode(ReactStrikethroughSpan obj, ObjectEncoderContext obj2) {
        ReactStrikethroughSpan reactStrikethroughSpan = (ReactStrikethroughSpan) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Field descriptors, each with its protobuf tag
    static {
        // Each field gets its own AtProtobuf, so setting the second tag cannot change the first.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("errorSpace");
        AtProtobuf tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        ERROR_SPACE_DESCRIPTOR = builder.with(tagBuilder.build()).build();
        builder = ChipGroupLayoutParams.builder("errorCode");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(2);
        ERROR_CODE_DESCRIPTOR = builder.with(tagBuilder.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ReactSliderEvent() {
    }
}
