/*
 * A singleton Firebase ObjectEncoder whose three field descriptors, built once in the static
 * initializer, pair the names inferenceCommonLogEvent, options and imageInfo with the protobuf
 * tags 1, 2 and 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class PageTransformation implements ObjectEncoder
{
    /**
     * The private constructor keeps this the only instance.
     */
    static final PageTransformation INSTANCE = new PageTransformation();
    private static final ChipGroupLayoutParams inferenceCommonLogEventField;
    private static final ChipGroupLayoutParams imageInfoField;
    private static final ChipGroupLayoutParams optionsField;

    @Override
    public final void encode(final Object pageObject, final Object layoutObject) {
        final InferenceLog page = (InferenceLog) pageObject;
        final ObjectEncoderContext layout = (ObjectEncoderContext) layoutObject;
        throw null;
    }

    private PageTransformation() {}

    static {
        // Each descriptor is built the same way: a builder for the field name, an AtProtobuf set
        // to the field's tag, and the built tag attached with with before build. The tag numbers
        // are what identify the fields in protobuf output.
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceProbe = new AtProtobuf();
        inferenceProbe.tag(1);
        inferenceCommonLogEventField = inferenceBuilder.with(inferenceProbe.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsProbe = new AtProtobuf();
        optionsProbe.tag(2);
        optionsField = optionsBuilder.with(optionsProbe.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoProbe = new AtProtobuf();
        imageInfoProbe.tag(3);
        imageInfoField = imageInfoBuilder.with(imageInfoProbe.build()).build();
    }
}
