/*
 * Firebase ObjectEncoder for zzkm values, with three protobuf field descriptors named
 * inferenceCommonLogEvent, imageInfo and detectorOptions that are built once when the class loads.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class updateRootView implements ObjectEncoder {
    /**
     * Shared instance; the constructor is private, so no other updateRootView can be created.
     */
    static final updateRootView transposeRestored;
    /**
     * Assigned once in the static block and fixed for the life of the process, so every use of
     * this encoder sees the same three descriptors.
     */
    private static final ChipGroupLayoutParams shakeSources;
    private static final ChipGroupLayoutParams floatSyn;
    private static final ChipGroupLayoutParams aggregatedRatio;

    private updateRootView() {}

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.android.gms.internal.mlkit_vision_common.zzkm networkImageRequestInit = (com.google.android.gms.internal.mlkit_vision_common.zzkm)obj;
        ObjectEncoderContext notificationService = (ObjectEncoderContext)obj2;
        throw null;
    }

    static {
        transposeRestored = new updateRootView();
        // Each descriptor pairs a name with tag 1, 2 or 3, set on AtProtobuf before being
        // built; changing a tag changes the encoded field.
        ChipGroupLayoutParams.Builder write = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        // A fresh AtProtobuf is used for each descriptor, so the tag set on it applies only to the
        // descriptor built from it.
        AtProtobuf emitters = new AtProtobuf();
        emitters.tag(1);
        shakeSources = write.with(emitters.build()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf emitters2 = new AtProtobuf();
        emitters2.tag(2);
        floatSyn = write2.with(emitters2.build()).build();
        ChipGroupLayoutParams.Builder write3 = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf emitters3 = new AtProtobuf();
        emitters3.tag(3);
        aggregatedRatio = write3.with(emitters3.build()).build();
    }
}
