/*
 * Provides a single shared ObjectEncoder whose static block builds three ChipGroupLayoutParams
 * entries, each from a field name and a protobuf tag: "inferenceCommonLogEvent" with 1,
 * "imageInfo" with 2 and "detectorOptions" with 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class DrawerClosedMatcher implements ObjectEncoder {
    static final DrawerClosedMatcher INSTANCE = new DrawerClosedMatcher();
    /**
     * Holds the "imageInfo" entry, tag 2.
     */
    private static final ChipGroupLayoutParams backfaceStyle;
    /**
     * Holds the "inferenceCommonLogEvent" entry, tag 1.
     */
    private static final ChipGroupLayoutParams errorStyle;
    /**
     * Holds the "detectorOptions" entry, tag 3.
     */
    private static final ChipGroupLayoutParams pagesStyle;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DrawerClosedMatcher() {
    }

    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        errorStyle = builder.with(tag.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf tag2 = new AtProtobuf();
        tag2.tag(2);
        backfaceStyle = builder2.with(tag2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf tag3 = new AtProtobuf();
        tag3.tag(3);
        pagesStyle = builder3.with(tag3.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        DrawerClosedEvent event = (DrawerClosedEvent) value;
        ObjectEncoderContext layout = (ObjectEncoderContext) target;
        // Only checks the argument types, then always fails.
        throw null;
    }
}
