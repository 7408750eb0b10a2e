/*
 * Holds a single shared Firebase ObjectEncoder whose encode method casts its arguments to
 * InferenceLog and ObjectEncoderContext. Three field descriptors are built once at class load:
 * inferenceCommonLogEvent, options and imageInfo. Each one pairs its name with a protobuf tag
 * annotation.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
final class ValueHandler implements ObjectEncoder {
    static final ValueHandler INSTANCE = new ValueHandler();
    private static final ChipGroupLayoutParams inferenceParams;
    private static final ChipGroupLayoutParams optionsParams;
    private static final ChipGroupLayoutParams imageInfoParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceLog log = (InferenceLog) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE is the sole instance.
     */
    private ValueHandler() {
    }

    static {
        // Tags 1, 2 and 3 match the order of the three fields. A separate AtProtobuf is tagged for
        // each descriptor before build() yields the annotation given to with().
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf provider = new AtProtobuf();
        provider.tag(1);
        inferenceParams = builder.with(provider.build()).build();
        ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf provider2 = new AtProtobuf();
        provider2.tag(2);
        optionsParams = builder2.with(provider2.build()).build();
        ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf provider3 = new AtProtobuf();
        provider3.tag(3);
        imageInfoParams = builder3.with(provider3.build()).build();
    }
}
