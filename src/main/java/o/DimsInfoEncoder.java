package o;

final class DimsInfoEncoder implements MessageEncoder<DimsInfo> {
    private static final FieldInfo dimsParam;
    /**
     * INSTANCE is created before the static block assigns the fields, so the constructor must not
     * read them.
     */
    static final DimsInfoEncoder INSTANCE = new DimsInfoEncoder();
    private static final FieldInfo typeParam;

    static {
        // Tags 1 and 2 are the wire field numbers for type and dims; changing them changes the
        // encoded bytes.
        FieldInfo.Builder typeBuilder = FieldInfo.builder("type");
        ProtoTag typeTag = new ProtoTag();
        typeTag.tag(1);
        typeParam = typeBuilder.withAnnotation(typeTag.build()).build();
        FieldInfo.Builder dimsBuilder = FieldInfo.builder("dims");
        ProtoTag dimsTag = new ProtoTag();
        dimsTag.tag(2);
        dimsParam = dimsBuilder.withAnnotation(dimsTag.build()).build();
    }

    private DimsInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        DimsInfo dimsInfo = (DimsInfo) value;
        EncoderOutput encoderOutput = (EncoderOutput) output;
        throw null;
    }
}
