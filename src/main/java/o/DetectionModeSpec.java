/*
 * Encodes the ML Kit type zzkl through a shared Firebase ObjectEncoder. It declares three field
 * descriptors in the static initializer: "detectorMode" at protobuf tag 1, "personDetectionMode"
 * at tag 2 and "landmarkDetectionMode" at tag 3. The class implements the raw ObjectEncoder type,
 * so encode receives plain Object arguments and casts them itself.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class DetectionModeSpec implements ObjectEncoder {
    static final DetectionModeSpec INSTANCE = new DetectionModeSpec();
    private static final ChipGroupLayoutParams divisionTransaction;
    private static final ChipGroupLayoutParams notifierAbove;
    private static final ChipGroupLayoutParams shrinkableUnbounded;

    static {
        // Tags follow declaration order 1, 2, 3. A new field needs an unused tag number so that
        // existing fields keep their encoded positions.
        ChipGroupLayoutParams.Builder detectorModeBuilder = ChipGroupLayoutParams.builder("detectorMode");
        AtProtobuf detectorModeTag = new AtProtobuf();
        detectorModeTag.tag(1);
        divisionTransaction = detectorModeBuilder.with(detectorModeTag.build()).build();
        ChipGroupLayoutParams.Builder personDetectionModeBuilder = ChipGroupLayoutParams.builder("personDetectionMode");
        AtProtobuf personDetectionModeTag = new AtProtobuf();
        personDetectionModeTag.tag(2);
        notifierAbove = personDetectionModeBuilder.with(personDetectionModeTag.build()).build();
        ChipGroupLayoutParams.Builder landmarkDetectionModeBuilder = ChipGroupLayoutParams.builder("landmarkDetectionMode");
        AtProtobuf landmarkDetectionModeTag = new AtProtobuf();
        landmarkDetectionModeTag.tag(3);
        shrinkableUnbounded = landmarkDetectionModeBuilder.with(landmarkDetectionModeTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DetectionModeSpec() {
    }

    @Override
    public final void encode(Object value, Object output) {
        // A value that is not a zzkl fails here with ClassCastException.
        com.google.android.gms.internal.mlkit_vision_common.zzkl options = (com.google.android.gms.internal.mlkit_vision_common.zzkl) value;
        ObjectEncoderContext outputContext = (ObjectEncoderContext) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
