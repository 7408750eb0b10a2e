/*
 * Singleton Firebase ObjectEncoder for ErrorRecord values, holding one field descriptor,
 * "errorCode", marked as protobuf tag 1.
 */
package app;

import o.ChipGroupLayoutParams;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class ErrorCodeAccessor implements ObjectEncoder<ErrorRecord> {
    static final ErrorCodeAccessor INSTANCE = new ErrorCodeAccessor();
    private static final ChipGroupLayoutParams ERROR_CODE;

    @Override // app.ValueEncoder
    public final void encode(ErrorRecord value, ObjectEncoderContext encoderContext) {
        ErrorRecord record = (ErrorRecord) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrorCodeAccessor() {
    }

    static {
        // The descriptor pairs the field name with a protobuf tag; the tag number, not the name,
        // identifies the field on the wire, so changing 1 breaks existing decoders.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        ERROR_CODE = errorCodeBuilder.with(tagBuilder.build()).build();
    }
}
