/*
 * Encodes a zzkl value for the protobuf encoders library through one shared object, reached by
 * INSTANCE because the constructor is private. The static block pairs three field names,
 * detectorMode, personDetectionMode and landmarkDetectionMode, with protobuf tags 1, 2 and 3. It
 * builds each ChipGroupLayoutParams from a builder named after the field plus an AtProtobuf tag.
 * encode receives the value and an ObjectEncoderContext as plain Objects and casts them.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

import com.google.firebase.encoders.ObjectEncoderContext;
final class DetectorModeInfoEncoder implements ObjectEncoder {
    private static final ChipGroupLayoutParams detectorMode;
    static final DetectorModeInfoEncoder INSTANCE = new DetectorModeInfoEncoder();
    private static final ChipGroupLayoutParams landmarkDetectionMode;
    private static final ChipGroupLayoutParams personDetectionMode;

    static {
        // Tag numbers must stay distinct within this encoder, since in protobuf the tag, not the
        // name, identifies a field in the written output.
        ChipGroupLayoutParams.Builder detectorBuilder = ChipGroupLayoutParams.builder("detectorMode");
        AtProtobuf detectorTag = new AtProtobuf();
        detectorTag.tag(1);
        detectorMode = detectorBuilder.with(detectorTag.build()).build();
        ChipGroupLayoutParams.Builder personBuilder = ChipGroupLayoutParams.builder("personDetectionMode");
        AtProtobuf personTag = new AtProtobuf();
        personTag.tag(2);
        personDetectionMode = personBuilder.with(personTag.build()).build();
        ChipGroupLayoutParams.Builder landmarkBuilder = ChipGroupLayoutParams.builder("landmarkDetectionMode");
        AtProtobuf landmarkTag = new AtProtobuf();
        landmarkTag.tag(3);
        landmarkDetectionMode = landmarkBuilder.with(landmarkTag.build()).build();
    }

    private DetectorModeInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        com.google.android.gms.internal.mlkit_vision_common.zzkl detectorModeInfo = (com.google.android.gms.internal.mlkit_vision_common.zzkl) value;
        ObjectEncoderContext encoderOutput = (ObjectEncoderContext) output;
        throw null;
    }
}
