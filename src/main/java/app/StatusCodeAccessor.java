/*
 * Singleton Firebase ObjectEncoder for StatusRecord values with a single "errorCode" field
 * descriptor at protobuf tag 1.
 */
package app;

import o.ChipGroupLayoutParams;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class StatusCodeAccessor implements ObjectEncoder<StatusRecord> {
    static final StatusCodeAccessor INSTANCE = new StatusCodeAccessor();
    private static final ChipGroupLayoutParams ERROR_CODE;

    @Override // app.ValueEncoder
    public final void encode(StatusRecord value, ObjectEncoderContext encoderContext) {
        StatusRecord record = (StatusRecord) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance ever created.
     */
    private StatusCodeAccessor() {
    }

    static {
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf tagBuilder = new AtProtobuf();
        // Tag 1 is the field's wire identity and the name only its label, so renumbering breaks
        // decoding of existing data.
        tagBuilder.tag(1);
        ERROR_CODE = errorCodeBuilder.with(tagBuilder.build()).build();
    }
}
