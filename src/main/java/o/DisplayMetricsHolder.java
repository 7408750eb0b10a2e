/*
 * Singleton ObjectEncoder for multiplyInto that declares three field descriptors,
 * inferenceCommonLogEvent, options and imageInfo, with protobuf tags 1, 2 and 3. The encode method
 * writes none of them.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class DisplayMetricsHolder implements ObjectEncoder<multiplyInto> {
    /**
     * The only instance, since the constructor is private.
     */
    static final DisplayMetricsHolder INSTANCE = new DisplayMetricsHolder();
    private static final ChipGroupLayoutParams imageInfoKey;
    private static final ChipGroupLayoutParams inferenceCommonLogEventKey;
    private static final ChipGroupLayoutParams optionsKey;

    static {
        // Each descriptor pairs a field name with a protobuf tag through AtProtobuf; here
        // inferenceCommonLogEvent gets tag 1.
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventKey = inferenceCommonLogEventBuilder.with(inferenceCommonLogEventTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        // The options field gets tag 2, between inferenceCommonLogEvent at 1 and imageInfo at 3.
        optionsTag.tag(2);
        optionsKey = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfoKey = imageInfoBuilder.with(imageInfoTag.build()).build();
    }

    private DisplayMetricsHolder() {
    }

    // Always fails with a NullPointerException after the argument casts.
    @Override
    public final void encode(multiplyInto obj, ObjectEncoderContext obj2) {
        multiplyInto multiplyinto = (multiplyInto) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }
}
