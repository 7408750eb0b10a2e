/*
 * Singleton ObjectEncoder for an event with three protobuf fields: inferenceCommonLogEvent under
 * tag 1, imageInfo under tag 2 and detectorOptions under tag 3. The static block builds each field
 * descriptor once, when the class loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ScrollEvent implements ObjectEncoder {
    private static final ChipGroupLayoutParams detectorParams;
    private static final ChipGroupLayoutParams imageInfoParams;
    /**
     * Built during class initialisation before the static block assigns the descriptors; this
     * works because the constructor reads none of them.
     */
    static final ScrollEvent INSTANCE = new ScrollEvent();
    private static final ChipGroupLayoutParams inferenceParams;

    static {
        // Each descriptor pairs a field name with an AtProtobuf annotation whose tag sets the
        // field number in the encoded message.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf property = new AtProtobuf();
        property.tag(1);
        inferenceParams = builder.with(property.build()).build();
        builder = ChipGroupLayoutParams.builder("imageInfo");
        property = new AtProtobuf();
        property.tag(2);
        imageInfoParams = builder.with(property.build()).build();
        builder = ChipGroupLayoutParams.builder("detectorOptions");
        property = new AtProtobuf();
        property.tag(3);
        detectorParams = builder.with(property.build()).build();
    }

    private ScrollEvent() {
    }

    @Override
    public final void encode(Object object, Object object2) {
        ReactClickableSpan reactClickableSpan = (ReactClickableSpan) object;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) object2;
        throw null;
    }
}
