/*
 * An ObjectEncoder for ErrorCodeEvent whose two field descriptors are built once, when the class
 * loads, so every encode call can share them.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ErrorCodeEventEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the constructor is private.
     */
    static final ErrorCodeEventEncoder INSTANCE = new ErrorCodeEventEncoder();
    /**
     * Names the event's options field together with its protobuf tag annotation.
     */
    private static final ChipGroupLayoutParams OPTIONS_FIELD;
    private static final ChipGroupLayoutParams ERROR_CODE_FIELD;

    static {
        // Protobuf field numbers: options is tag 1 and errorCode is tag 2. Changing either alters
        // the encoded layout of ErrorCodeEvent.
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        // AtProtobuf builds the annotation: tag sets the field number and build yields the value
        // attached through with.
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(1);
        OPTIONS_FIELD = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        ERROR_CODE_FIELD = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments arrive as Object; a value of any other type fails here with
        // ClassCastException.
        ErrorCodeEvent event = (ErrorCodeEvent) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    private ErrorCodeEventEncoder() {
    }
}
