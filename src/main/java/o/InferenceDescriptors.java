/*
 * Builds, once in the static block, the three protobuf field descriptors used to encode an
 * InferenceEvent. They are inferenceCommonLogEvent with tag 1, options with tag 2 and imageInfo
 * with tag 3, each pairing its name with an AtProtobuf tag annotation. The private constructor
 * leaves INSTANCE as the only object.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class InferenceDescriptors implements ObjectEncoder<InferenceEvent> {
    /**
     * Holds the descriptor named inferenceCommonLogEvent, and the descriptor carries the name
     * given to builder.
     */
    private static final ChipGroupLayoutParams clusterDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;
    static final InferenceDescriptors INSTANCE = new InferenceDescriptors();
    private static final ChipGroupLayoutParams optionsDescriptor;

    private InferenceDescriptors() {
    }

    static {
        ChipGroupLayoutParams.Builder onWritePerLevel = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf floatExtensionData = new AtProtobuf();
        floatExtensionData.tag(1);
        clusterDescriptor = onWritePerLevel.with(floatExtensionData.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf floatExtensionData2 = new AtProtobuf();
        floatExtensionData2.tag(2);
        optionsDescriptor = onWritePerLevel2.with(floatExtensionData2.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf floatExtensionData3 = new AtProtobuf();
        floatExtensionData3.tag(3);
        imageInfoDescriptor = onWritePerLevel3.with(floatExtensionData3.build()).build();
    }

    @Override
    public final void encode(InferenceEvent inference, ObjectEncoderContext output) {
        throw null;
    }
}
