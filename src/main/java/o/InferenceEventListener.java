/*
 * Encoder for zzki values, shared through the single INSTANCE, that builds four named
 * ChipGroupLayoutParams field descriptors in its static initializer. Each descriptor pairs a field
 * name with an AtProtobuf tag: inferenceCommonLogEvent 1, imageInfo 2, detectorOptions 3 and
 * objectInfos 4. Field numbers are scoped to one message, so detectorOptions uses 3 here while
 * DetectorOptionsListener gives a field of the same name tag 1.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class InferenceEventListener implements ObjectEncoder<com.google.android.gms.internal.mlkit_vision_common.zzki>
{
    static final InferenceEventListener INSTANCE = new InferenceEventListener();
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;
    private static final ChipGroupLayoutParams detectorOptionsDescriptor;
    private static final ChipGroupLayoutParams objectInfosDescriptor;
    
    static {
        // The same three-step pattern repeats for each field: create a builder by name, set the
        // tag number, then build. A new field needs a tag not already used in this message.
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.with(inferenceCommonLogEventTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(2);
        imageInfoDescriptor = imageInfoBuilder.with(imageInfoTag.build()).build();
        ChipGroupLayoutParams.Builder detectorOptionsBuilder = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf detectorOptionsTag = new AtProtobuf();
        detectorOptionsTag.tag(3);
        detectorOptionsDescriptor = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
        ChipGroupLayoutParams.Builder objectInfosBuilder = ChipGroupLayoutParams.builder("objectInfos");
        AtProtobuf objectInfosTag = new AtProtobuf();
        objectInfosTag.tag(4);
        objectInfosDescriptor = objectInfosBuilder.with(objectInfosTag.build()).build();
    }
    
    /**
     * Private, so INSTANCE is the only instance.
     */
    private InferenceEventListener() {
    }
    
    @Override
    public final void encode(final com.google.android.gms.internal.mlkit_vision_common.zzki block, final ObjectEncoderContext context) {
        // Always fails with a NullPointerException
        throw null;
    }
}
