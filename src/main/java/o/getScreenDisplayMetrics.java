/*
 * Provides one ObjectEncoder for multiplyVectorByMatrix values, along with three field descriptors
 * named inferenceCommonLogEvent, options and imageInfo that carry protobuf tags 1, 2 and 3. The
 * instance and the descriptors are all built once when the class initializes.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class getScreenDisplayMetrics implements ObjectEncoder<multiplyVectorByMatrix> {
    private static final ChipGroupLayoutParams inferenceLogEvent;
    private static final ChipGroupLayoutParams optionsKey;
    private static final ChipGroupLayoutParams imageInfoKey;
    static final getScreenDisplayMetrics flashPlaceholder;

    @Override
    public void encode(final multiplyVectorByMatrix multiplyVectorByMatrix, final ObjectEncoderContext circularRevealGridLayout) {
        throw null;
    }

    /**
     * Private so that flashPlaceholder stays the only instance.
     */
    private getScreenDisplayMetrics() {
    }

    static {
        flashPlaceholder = new getScreenDisplayMetrics();
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        // Each descriptor attaches an AtProtobuf built with its own tag number; tags must stay
        // unique within the message, so a new field needs a new number.
        AtProtobuf inferenceTag = new AtProtobuf();
        inferenceTag.tag(1);
        inferenceLogEvent = inferenceBuilder.with(inferenceTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        optionsKey = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfoKey = imageInfoBuilder.with(imageInfoTag.build()).build();
    }
}
