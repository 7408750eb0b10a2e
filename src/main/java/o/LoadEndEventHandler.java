package o;

/**
 * Encoder for FormatLog. Its single field, "format", uses proto tag 1.
 */
final class LoadEndEventHandler implements FieldEncoder<FormatLog> {
    static final LoadEndEventHandler INSTANCE = new LoadEndEventHandler();
    private static final FieldSpec formatParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        FormatLog log = (FormatLog) obj;
        EncoderContext encoder = (EncoderContext) obj2;
        throw null;
    }

    /**
     * A private constructor, so INSTANCE is the only instance.
     */
    private LoadEndEventHandler() {
    }

    static {
        // Built once at class load. Keep tag 1 stable, because the tag, not the name, identifies
        // the field in encoded output.
        FieldSpec.Builder builder = FieldSpec.builder("format");
        ProtoTagBuilder provider = new ProtoTagBuilder();
        provider.tag(1);
        formatParams = builder.withProperty(provider.build()).build();
    }
}
