package o;

import com.google.firebase.encoders.ObjectEncoderContext;
final class DetectorModeInfoEncoder implements MessageEncoder<DetectorModeInfo> {
    private static final ChipGroupLayoutParams detectorMode;
    /**
     * INSTANCE is created before the static block assigns the three fields, so the constructor
     * must not read them.
     */
    static final DetectorModeInfoEncoder INSTANCE = new DetectorModeInfoEncoder();
    private static final ChipGroupLayoutParams landmarkDetectionMode;
    private static final ChipGroupLayoutParams personDetectionMode;

    static {
        // Tags 1, 2 and 3 are the wire field numbers for the three modes. Renumbering them changes
        // the encoded output.
        ChipGroupLayoutParams.Builder detectorBuilder = ChipGroupLayoutParams.builder("detectorMode");
        ProtoFieldTag detectorTag = new ProtoFieldTag();
        detectorTag.tag(1);
        detectorMode = detectorBuilder.withAnnotation(detectorTag.build()).build();
        ChipGroupLayoutParams.Builder personBuilder = ChipGroupLayoutParams.builder("personDetectionMode");
        ProtoFieldTag personTag = new ProtoFieldTag();
        personTag.tag(2);
        personDetectionMode = personBuilder.withAnnotation(personTag.build()).build();
        ChipGroupLayoutParams.Builder landmarkBuilder = ChipGroupLayoutParams.builder("landmarkDetectionMode");
        ProtoFieldTag landmarkTag = new ProtoFieldTag();
        landmarkTag.tag(3);
        landmarkDetectionMode = landmarkBuilder.withAnnotation(landmarkTag.build()).build();
    }

    private DetectorModeInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        DetectorModeInfo detectorModeInfo = (DetectorModeInfo) value;
        ObjectEncoderContext encoderOutput = (ObjectEncoderContext) output;
        throw null;
    }
}
