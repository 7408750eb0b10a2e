/*
 * Sets up a Firebase ObjectEncoder for zzjx and three ChipGroupLayoutParams field descriptors:
 * 'maxLabels' with protobuf tag 1, 'confidenceThreshold' with tag 2 and 'customLocalModelOptions'
 * with tag 3. Each descriptor comes from a named builder given a tag annotation built by
 * AtProtobuf.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

import com.google.firebase.encoders.ObjectEncoderContext;
/**
 * Shared encoder for com.google.android.gms.internal.mlkit_vision_common.zzjx; only INSTANCE exists, since the constructor is private.
 */
final class ModelOptionsProcessor implements ObjectEncoder {
    static final ModelOptionsProcessor INSTANCE;
    private static final ChipGroupLayoutParams confidenceThresholdParam;
    private static final ChipGroupLayoutParams customLocalModelOptionsParam;
    private static final ChipGroupLayoutParams maxLabelsParam;

    private ModelOptionsProcessor() {
        super();
    }

    static {
        ChipGroupLayoutParams.Builder customModelBuilder;
        AtProtobuf tagBuilder;
        // The private constructor is called only here, during class initialization.
        INSTANCE = new ModelOptionsProcessor();
        ChipGroupLayoutParams.Builder maxLabelsBuilder = ChipGroupLayoutParams.builder("maxLabels");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        maxLabelsParam = maxLabelsBuilder.with(tagBuilder.build()).build();
        ChipGroupLayoutParams.Builder thresholdBuilder = ChipGroupLayoutParams.builder("confidenceThreshold");
        // A new AtProtobuf is made for each tag, so the descriptors never share one builder whose
        // tag was set earlier.
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(2);
        confidenceThresholdParam = thresholdBuilder.with(tagBuilder.build()).build();
        customModelBuilder = ChipGroupLayoutParams.builder("customLocalModelOptions");
        tagBuilder = new AtProtobuf();
        // Tags 1 through 3 are distinct, which a protobuf message needs so that each field has its
        // own number.
        tagBuilder.tag(3);
        customLocalModelOptionsParam = customModelBuilder.with(tagBuilder.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Because ObjectEncoder is used raw, the arguments are cast; passing anything other than
        // zzjx as the first one throws ClassCastException.
        com.google.android.gms.internal.mlkit_vision_common.zzjx record = (com.google.android.gms.internal.mlkit_vision_common.zzjx) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
