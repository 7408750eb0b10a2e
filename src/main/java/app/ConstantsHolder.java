package app;

import o.ChipGroupLayoutParams;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ConstantsHolder implements ObjectEncoder {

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
        ChipGroupLayoutParams.Builder inferenceCommonLogEventBuilder = ChipGroupLayoutParams.builder ( "inferenceCommonLogEvent" );
        AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
        // Each field gets a fresh AtProtobuf, so tags never carry over between fields.
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder
            .with ( inferenceCommonLogEventTag.build() )
            .build();

        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder ( "options" );
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        options = optionsBuilder
            .with ( optionsTag.build() )
            .build();

        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder ( "imageInfo" );
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfo = imageInfoBuilder
            .with ( imageInfoTag.build() )
            .build();
    }

    /**
     * Checks the argument types, then always fails with a NullPointerException.
     */
    @Override
    public void encode(Object consumer, Object updated) {
        // A wrong argument type fails here with ClassCastException, before the throw.
        Constants constants = (Constants) consumer;
        ObjectEncoderContext sink = (ObjectEncoderContext) updated;
        // Reached on every call that passes the casts.
        throw null;
    }

    private ConstantsHolder() {}
}
