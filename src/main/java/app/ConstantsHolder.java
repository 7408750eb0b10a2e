package app;

final class ConstantsHolder implements ValueConsumer<Constants> {

    private static final FieldSpec
            inferenceCommonLogEvent,
            options,
            imageInfo;

    /**
     * Created before the static block runs, so the constructor must not read the FieldSpec fields.
     */
    static final ConstantsHolder INSTANCE = new ConstantsHolder();

    // Field descriptors, each tagged with its position (1, 2, 3).
    static {
        FieldSpec.Builder inferenceCommonLogEventBuilder = FieldSpec.named ( "inferenceCommonLogEvent" );
        TagBuilder inferenceCommonLogEventTag = new TagBuilder();
        // Each field gets a fresh TagBuilder, so tags never carry over between fields.
        inferenceCommonLogEventTag.setTag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder
            .withProperty ( inferenceCommonLogEventTag.build() )
            .build();

        FieldSpec.Builder optionsBuilder = FieldSpec.named ( "options" );
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        options = optionsBuilder
            .withProperty ( optionsTag.build() )
            .build();

        FieldSpec.Builder imageInfoBuilder = FieldSpec.named ( "imageInfo" );
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        imageInfo = imageInfoBuilder
            .withProperty ( imageInfoTag.build() )
            .build();
    }

    /**
     * Checks the argument types, then always fails with a NullPointerException.
     */
    @Override
    public void accept(Object consumer, Object updated) {
        // A wrong argument type fails here with ClassCastException, before the throw.
        Constants constants = (Constants) consumer;
        ValueSink sink = (ValueSink) updated;
        // Reached on every call that passes the casts.
        throw null;
    }

    private ConstantsHolder() {}
}
