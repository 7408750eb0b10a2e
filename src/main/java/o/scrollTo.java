/*
 * Provides one shared Firebase ObjectEncoder instance and three protobuf field descriptors, named
 * inferenceCommonLogEvent, options and imageInfo. The static initializer builds these descriptors
 * once, before INSTANCE can be used. encode takes the object being encoded and the
 * ObjectEncoderContext it writes into.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class scrollTo implements ObjectEncoder {
    static final scrollTo INSTANCE = new scrollTo();

    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams imageInfo;
    private static final ChipGroupLayoutParams options;

    private scrollTo() {
    }

    // Each element descriptor is tagged with its position, 1 to 3.
    static {
        ChipGroupLayoutParams.Builder logEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf logEventTag = new AtProtobuf();
        logEventTag.tag(1);
        inferenceCommonLogEvent = logEventBuilder.with(logEventTag.build()).build();
        // options gets tag 2 even though it is declared after imageInfo, because the tags follow
        // the order of this initializer rather than the order of the fields.
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        options = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfo = imageInfoBuilder.with(imageInfoTag.build()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object commonLogEvent, Object descriptor) {
        // The casts throw ClassCastException when encode receives anything other than a
        // RefreshEvent and an ObjectEncoderContext.
        RefreshEvent event = (RefreshEvent) commonLogEvent;
        ObjectEncoderContext layout = (ObjectEncoderContext) descriptor;
        throw null;
    }
}
