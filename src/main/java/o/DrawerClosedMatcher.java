package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Single shared instance for DrawerClosedEvent values; the three descriptors below are built once,
 * when the class is first initialized.
 */
final class DrawerClosedMatcher implements ObjectEncoder<DrawerClosedEvent> {
    static final DrawerClosedMatcher INSTANCE = new DrawerClosedMatcher();
    private static final ChipGroupLayoutParams backfaceStyle;
    private static final ChipGroupLayoutParams errorStyle;
    private static final ChipGroupLayoutParams pagesStyle;

    private DrawerClosedMatcher() {
    }

    static {
        // Each descriptor pairs a name with its own tag: inferenceCommonLogEvent gets 1, imageInfo
        // 2 and detectorOptions 3. This is build order, not field declaration order.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        getTimestampMs tag = new getTimestampMs();
        tag.getRootStableInsets(1);
        errorStyle = builder.read(tag.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("imageInfo");
        getTimestampMs tag2 = new getTimestampMs();
        tag2.getRootStableInsets(2);
        backfaceStyle = builder2.read(tag2.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("detectorOptions");
        getTimestampMs tag3 = new getTimestampMs();
        tag3.getRootStableInsets(3);
        pagesStyle = builder3.read(tag3.moduleCreateConstructStart()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        DrawerClosedEvent event = (DrawerClosedEvent) value;
        ObjectEncoderContext layout = (ObjectEncoderContext) target;
        // Only checks the argument types, then always fails.
        throw null;
    }
}
