package app;

import o.ChipGroupLayoutParams;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ConstantsHolder implements ValueConsumer<Constants> {

    private static final ChipGroupLayoutParams
            inferenceCommonLogEvent,
            options,
            imageInfo;

    /**
     * Created before the static block runs, so the constructor must not read the ChipGroupLayoutParams fields.
     */
    static final ConstantsHolder INSTANCE = new ConstantsHolder();

    // Field descriptors, each tagged with its position (1, 2, 3).
    static {
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.named ( "inferenceCommonLogEvent" );
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        // Each field gets a fresh AtProtobuf, so tags never carry over between fields.
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder
            .withProperty ( inferenceCommonLogEventTag.build() )
            .build();

        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.named ( "options" );
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        options = optionsBuilder
            .withProperty ( optionsTag.build() )
            .build();

        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.named ( "imageInfo" );
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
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
