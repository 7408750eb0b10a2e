package o;

/**
 * Singleton encoder for DimensionsInfo. Field "type" carries tag 1 and field "dims" carries tag 2.
 */
final class DimensionsHolder implements ValueEncoder<DimensionsInfo> {
    static final DimensionsHolder INSTANCE;
    private static final FieldSpec typeKey;
    private static final FieldSpec dimsKey;

    static {
        DimensionsHolder dimensionsHolder = new DimensionsHolder();
        INSTANCE = dimensionsHolder;
        FieldSpec.Builder typeBuilder = FieldSpec.builder("type");
        FieldTagBuilder typeTag = new FieldTagBuilder();
        typeTag.setTag(1);
        typeKey = typeBuilder.addProperty(typeTag.build()).build();
        FieldSpec.Builder dimsBuilder = FieldSpec.builder("dims");
        FieldTagBuilder dimsTag = new FieldTagBuilder();
        dimsTag.setTag(2);
        dimsKey = dimsBuilder.addProperty(dimsTag.build()).build();
    }

    @Override // o.ValueEncoder
    public final void apply(DimensionsInfo value, EncoderContext context) {
        throw null;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private DimensionsHolder() {
    }
}
