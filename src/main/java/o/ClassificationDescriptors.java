/*
 * Builds four named field descriptors once, at class load, for writing zzjf objects with the
 * Firebase protobuf encoder. Each descriptor pairs a field name with an annotation made by
 * AtProtobuf, which carries that field's tag. The private constructor leaves INSTANCE as the only
 * object, and every use shares the same static descriptors.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Field descriptors for com.google.android.gms.internal.mlkit_vision_common.zzjf: category, classificationConfidence, trackingId and
 * labelCount carry tags 1 to 4.
 */
final class ClassificationDescriptors implements ObjectEncoder<com.google.android.gms.internal.mlkit_vision_common.zzjf> {
    private static final ChipGroupLayoutParams categoryDescriptor;
    private static final ChipGroupLayoutParams confidenceDescriptor;
    /**
     * Static initializers run in text order, so this object is created before the static block
     * assigns the descriptors. That is harmless because the empty constructor reads none of them.
     */
    static final ClassificationDescriptors INSTANCE = new ClassificationDescriptors();
    private static final ChipGroupLayoutParams labelCountDescriptor;
    private static final ChipGroupLayoutParams trackingDescriptor;

    private ClassificationDescriptors() {
    }

    static {
        // Every descriptor is built in the same three steps: a builder is started with the field
        // name, the tag is set on a fresh AtProtobuf, and the built annotation is attached before
        // the final build.
        ChipGroupLayoutParams.Builder onWritePerLevel = ChipGroupLayoutParams.builder("category");
        AtProtobuf floatExtensionData = new AtProtobuf();
        floatExtensionData.tag(1);
        categoryDescriptor = onWritePerLevel.with(floatExtensionData.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel2 = ChipGroupLayoutParams.builder("classificationConfidence");
        AtProtobuf floatExtensionData2 = new AtProtobuf();
        floatExtensionData2.tag(2);
        confidenceDescriptor = onWritePerLevel2.with(floatExtensionData2.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel3 = ChipGroupLayoutParams.builder("trackingId");
        AtProtobuf floatExtensionData3 = new AtProtobuf();
        floatExtensionData3.tag(3);
        trackingDescriptor = onWritePerLevel3.with(floatExtensionData3.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel4 = ChipGroupLayoutParams.builder("labelCount");
        AtProtobuf floatExtensionData4 = new AtProtobuf();
        floatExtensionData4.tag(4);
        labelCountDescriptor = onWritePerLevel4.with(floatExtensionData4.build()).build();
    }

    @Override
    public final void encode(com.google.android.gms.internal.mlkit_vision_common.zzjf classification, ObjectEncoderContext output) {
        throw null;
    }
}
