/*
 * Encoder for InferenceEvent in protobuf form. The single shared INSTANCE comes with three field
 * descriptors, each built from a field name and an AtProtobuf tag. Tags 1 to 3 go to the common
 * log event, the options and the image info.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
final class ViewKeys implements ObjectEncoder<InferenceEvent> {
    static final ViewKeys INSTANCE = new ViewKeys();
    private static final ChipGroupLayoutParams commonLogEventKey;
    private static final ChipGroupLayoutParams optionsKey;
    private static final ChipGroupLayoutParams imageInfoKey;

    static {
        ChipGroupLayoutParams.Builder originalBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf dynamicSchema = new AtProtobuf();
        dynamicSchema.tag(1);
        commonLogEventKey = originalBuilder.with(dynamicSchema.build()).build();

        originalBuilder = ChipGroupLayoutParams.builder("options");
        dynamicSchema = new AtProtobuf();
        dynamicSchema.tag(2);
        optionsKey = originalBuilder.with(dynamicSchema.build()).build();

        originalBuilder = ChipGroupLayoutParams.builder("imageInfo");
        dynamicSchema = new AtProtobuf();
        dynamicSchema.tag(3);
        imageInfoKey = originalBuilder.with(dynamicSchema.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ViewKeys() {
    }

    @Override
    public final void encode(InferenceEvent obj, ObjectEncoderContext obj2) {
        InferenceEvent event = (InferenceEvent) obj;
        ObjectEncoderContext context = obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
