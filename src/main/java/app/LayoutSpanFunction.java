/*
 * Singleton ObjectEncoder for LayoutSpan values. Its static initializer builds one field
 * descriptor per property, naming the field and attaching a protobuf tag. The descriptors are
 * ready before INSTANCE can be used, because class initialization runs the static block first.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import o.ChipGroupLayoutParams;

final class LayoutSpanFunction implements ObjectEncoder {
    /**
     * A private constructor makes this shared instance the only one that exists.
     */
    static final LayoutSpanFunction INSTANCE = new LayoutSpanFunction();

    private static final ChipGroupLayoutParams RECOGNIZER_MODE;
    private static final ChipGroupLayoutParams LANGUAGE_OPTIONS;

    private LayoutSpanFunction() {
    }

    static {
        // Each ChipGroupLayoutParams pairs a field name with its tag: recognizerMode is 1, languageOptions is
        // 2. Tags must stay distinct within this encoder.
        ChipGroupLayoutParams.Builder recognizerModeBuilder = ChipGroupLayoutParams.builder(
                "recognizerMode");
        AtProtobuf recognizerModeTag = new AtProtobuf();
        recognizerModeTag.tag(1);
        // with() attaches the tag annotation to the named descriptor, and build() freezes it into
        // the constant.
        RECOGNIZER_MODE = recognizerModeBuilder.with(recognizerModeTag.build()).build();
        
        ChipGroupLayoutParams.Builder languageOptionsBuilder = ChipGroupLayoutParams.builder(
                "languageOptions");
        AtProtobuf languageOptionsTag = new AtProtobuf();
        languageOptionsTag.tag(2);
        LANGUAGE_OPTIONS = languageOptionsBuilder.with(languageOptionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts run first, so a value or context of the wrong type fails with
        // ClassCastException.
        LayoutSpan span = (LayoutSpan) value;
        ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
        // Always ends in a NullPointerException.
        throw null;
    }
}
