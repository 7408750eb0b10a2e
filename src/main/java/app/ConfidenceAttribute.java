/*
 * Singleton Firebase ObjectEncoder that carries a field descriptor named "confidence" annotated as
 * protobuf field tag 1.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

import o.ChipGroupLayoutParams;

final class ConfidenceAttribute implements ObjectEncoder {
    static final ConfidenceAttribute INSTANCE = new ConfidenceAttribute();
    private static final ChipGroupLayoutParams KEY;

    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("confidence");
        AtProtobuf source = new AtProtobuf();
        source.tag(1);
        KEY = builder.with(source.build()).build();
    }

    /**
     * Private so that INSTANCE is the only instance.
     */
    private ConfidenceAttribute() {
    }

    @Override
    public final void encode(Object slide, Object viewLayout) {
        throw null;
    }
}
