package app;

final class ConfidenceAttribute implements Binder<Slide> {
    /**
     * The only instance; the constructor is private.
     */
    static final ConfidenceAttribute INSTANCE = new ConfidenceAttribute();
    private static final PropertyKey KEY;

    static {
        // Built once at class load from the "confidence" name and the source's config.
        PropertyKey.Builder builder = PropertyKey.of("confidence");
        TimestampSource source = new TimestampSource();
        source.setFlags(1);
        KEY = builder.withConfig(source.buildConfig()).toKey();
    }

    private ConfidenceAttribute() {
    }

    @Override
    public final void apply(Slide slide, ViewLayout viewLayout) {
        throw null;
    }
}
