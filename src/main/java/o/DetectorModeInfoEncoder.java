package o;

final class DetectorModeInfoEncoder implements MessageEncoder<DetectorModeInfo> {
    private static final FieldInfo detectorMode;
    /**
     * INSTANCE is created before the static block assigns the three fields, so the constructor
     * must not read them.
     */
    static final DetectorModeInfoEncoder INSTANCE = new DetectorModeInfoEncoder();
    private static final FieldInfo landmarkDetectionMode;
    private static final FieldInfo personDetectionMode;

    static {
        // Tags 1, 2 and 3 are the wire field numbers for the three modes. Renumbering them changes
        // the encoded output.
        FieldInfo.Builder detectorBuilder = FieldInfo.builder("detectorMode");
        ProtoFieldTag detectorTag = new ProtoFieldTag();
        detectorTag.tag(1);
        detectorMode = detectorBuilder.withAnnotation(detectorTag.build()).build();
        FieldInfo.Builder personBuilder = FieldInfo.builder("personDetectionMode");
        ProtoFieldTag personTag = new ProtoFieldTag();
        personTag.tag(2);
        personDetectionMode = personBuilder.withAnnotation(personTag.build()).build();
        FieldInfo.Builder landmarkBuilder = FieldInfo.builder("landmarkDetectionMode");
        ProtoFieldTag landmarkTag = new ProtoFieldTag();
        landmarkTag.tag(3);
        landmarkDetectionMode = landmarkBuilder.withAnnotation(landmarkTag.build()).build();
    }

    private DetectorModeInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        DetectorModeInfo detectorModeInfo = (DetectorModeInfo) value;
        EncoderOutput encoderOutput = (EncoderOutput) output;
        throw null;
    }
}
