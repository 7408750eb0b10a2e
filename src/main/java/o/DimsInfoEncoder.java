package o;

import com.google.firebase.encoders.ObjectEncoderContext;
final class DimsInfoEncoder implements MessageEncoder<DimsInfo> {
    private static final ChipGroupLayoutParams dimsParam;
    /**
     * INSTANCE is created before the static block assigns the fields, so the constructor must not
     * read them.
     */
    static final DimsInfoEncoder INSTANCE = new DimsInfoEncoder();
    private static final ChipGroupLayoutParams typeParam;

    static {
        // Tags 1 and 2 are the wire field numbers for type and dims; changing them changes the
        // encoded bytes.
        ChipGroupLayoutParams.Builder typeBuilder = ChipGroupLayoutParams.builder("type");
        ProtoTag typeTag = new ProtoTag();
        typeTag.tag(1);
        typeParam = typeBuilder.withAnnotation(typeTag.build()).build();
        ChipGroupLayoutParams.Builder dimsBuilder = ChipGroupLayoutParams.builder("dims");
        ProtoTag dimsTag = new ProtoTag();
        dimsTag.tag(2);
        dimsParam = dimsBuilder.withAnnotation(dimsTag.build()).build();
    }

    private DimsInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        DimsInfo dimsInfo = (DimsInfo) value;
        ObjectEncoderContext encoderOutput = (ObjectEncoderContext) output;
        throw null;
    }
}
