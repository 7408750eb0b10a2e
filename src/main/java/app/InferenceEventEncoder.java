/*
 * Singleton Firebase ObjectEncoder for InferenceLog values. Its static block builds three
 * ChipGroupLayoutParams values named inferenceCommonLogEvent, options and imageInfo, each carrying
 * an AtProtobuf annotation with tag 1, 2 and 3 in that order.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import o.ChipGroupLayoutParams;
import o.InferenceLog;

final class InferenceEventEncoder implements ObjectEncoder
{
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    static final InferenceEventEncoder INSTANCE;
    private static final ChipGroupLayoutParams imageInfoDescriptor;
    private static final ChipGroupLayoutParams inferenceEvent;
    private static final ChipGroupLayoutParams optionsDescriptor;
    
    static {
        INSTANCE = new InferenceEventEncoder();
        final ChipGroupLayoutParams.Builder builder1 = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        final AtProtobuf constantValue = new AtProtobuf();
        // The tag is the protobuf field number; the three descriptors use 1, 2 and 3, so no two
        // share one.
        constantValue.tag(1);
        inferenceEvent = builder1.with(constantValue.build()).build();
        final ChipGroupLayoutParams.Builder builder2 = ChipGroupLayoutParams.builder("options");
        final AtProtobuf constantValue2 = new AtProtobuf();
        constantValue2.tag(2);
        optionsDescriptor = builder2.with(constantValue2.build()).build();
        final ChipGroupLayoutParams.Builder builder3 = ChipGroupLayoutParams.builder("imageInfo");
        final AtProtobuf constantValue3 = new AtProtobuf();
        constantValue3.tag(3);
        imageInfoDescriptor = builder3.with(constantValue3.build()).build();
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final InferenceLog slidingEvent = (InferenceLog)o;
        final ObjectEncoderContext viewLayout = (ObjectEncoderContext)o2;
        throw null;
    }
    
    /**
     * Private so INSTANCE stays the single encoder.
     */
    private InferenceEventEncoder() {
    }
}
