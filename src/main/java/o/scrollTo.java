package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Single shared instance; the private constructor means INSTANCE is the only one.
 */
final class scrollTo implements ObjectEncoder<RefreshEvent> {
    static final scrollTo INSTANCE = new scrollTo();

    /**
     * Tags follow the static block, not the order of these fields: inferenceCommonLogEvent is 1,
     * options is 2 and imageInfo is 3.
     */
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams imageInfo;
    private static final ChipGroupLayoutParams options;

    private scrollTo() {
    }

    // Each element descriptor is tagged with its position, 1 to 3.
    static {
        ChipGroupLayoutParams.Builder logEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        setPrimaryTextColor logEventTag = new setPrimaryTextColor();
        logEventTag.WindowInsetsCompatImpl28(1);
        inferenceCommonLogEvent = logEventBuilder.read(logEventTag.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        setPrimaryTextColor optionsTag = new setPrimaryTextColor();
        optionsTag.WindowInsetsCompatImpl28(2);
        options = optionsBuilder.read(optionsTag.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor imageInfoTag = new setPrimaryTextColor();
        imageInfoTag.WindowInsetsCompatImpl28(3);
        imageInfo = imageInfoBuilder.read(imageInfoTag.setJustifyContent()).build();
    }

    @Override // o.CircularRevealFrameLayout
    public final void encode(Object commonLogEvent, Object descriptor) {
        // Both casts fail with ClassCastException before anything else runs if the arguments have
        // other types.
        RefreshEvent event = (RefreshEvent) commonLogEvent;
        ObjectEncoderContext layout = (ObjectEncoderContext) descriptor;
        throw null;
    }
}
