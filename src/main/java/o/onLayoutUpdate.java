/*
 * Singleton ObjectEncoder for setPeekEnabled values that declares descriptors for three fields:
 * inferenceCommonLogEvent, options and imageInfo. Each is named through
 * ChipGroupLayoutParams.builder and numbered with an AtProtobuf annotation.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class onLayoutUpdate implements ObjectEncoder<setPeekEnabled> {
    static final onLayoutUpdate INSTANCE = new onLayoutUpdate();
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams options;
    private static final ChipGroupLayoutParams imageInfo;

    static {
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.with(inferenceCommonLogEventTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        options = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfo = imageInfoBuilder.with(imageInfoTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only object.
     */
    private onLayoutUpdate() {
    }

    @Override
    public final void encode(setPeekEnabled value, ObjectEncoderContext circularRevealGridLayout) {
        throw null;
    }
}
