package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Singleton with no instance state. Its three field descriptors are built once when the class
 * loads.
 */
final class onLayoutUpdate implements ObjectEncoder<setPeekEnabled> {
    static final onLayoutUpdate INSTANCE = new onLayoutUpdate();
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams options;
    private static final ChipGroupLayoutParams imageInfo;

    static {
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        getTimestampMs inferenceCommonLogEventTag = new getTimestampMs();
        inferenceCommonLogEventTag.getRootStableInsets(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        getTimestampMs optionsTag = new getTimestampMs();
        optionsTag.getRootStableInsets(2);
        options = optionsBuilder.read(optionsTag.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        getTimestampMs imageInfoTag = new getTimestampMs();
        imageInfoTag.getRootStableInsets(3);
        imageInfo = imageInfoBuilder.read(imageInfoTag.moduleCreateConstructStart()).build();
    }

    private onLayoutUpdate() {
    }

    /**
     * throw null raises NullPointerException on every call, whatever the arguments.
     */
    @Override
    public final void encode(setPeekEnabled value, ObjectEncoderContext circularRevealGridLayout) {
        throw null;
    }
}
