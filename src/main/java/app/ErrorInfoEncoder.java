/*
 * A singleton firebase ObjectEncoder whose static block builds two field descriptors: errorSpace
 * with protobuf tag 1 and errorCode with tag 2. The encode method casts its arguments to the
 * message type and to the output context.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;

import o.ChipGroupLayoutParams;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
final class ErrorInfoEncoder implements ObjectEncoder {
    static final ErrorInfoEncoder INSTANCE;
    private static final ChipGroupLayoutParams errorCode;
    private static final ChipGroupLayoutParams errorSpace;

    @Override
    public final void encode(Object value, Object buildId) {
        com.google.android.gms.internal.mlkit_vision_common.zzku event = (com.google.android.gms.internal.mlkit_vision_common.zzku)value;
        ObjectEncoderContext output = (ObjectEncoderContext)buildId;
        // Always fails with a NullPointerException.
        throw null;
    }

    private ErrorInfoEncoder() {
        super();
    }

    static {
        INSTANCE = new ErrorInfoEncoder();
        // Each descriptor pairs a field name with an AtProtobuf annotation, and its tag number
        // sets that field's number in the encoded protobuf output.
        final ChipGroupLayoutParams.Builder errorSpaceBuilder = ChipGroupLayoutParams.builder("errorSpace");
        final AtProtobuf errorSpaceTag = new AtProtobuf();
        errorSpaceTag.tag(1);
        errorSpace = errorSpaceBuilder.with(errorSpaceTag.build()).build();
        final ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        final AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        errorCode = errorCodeBuilder.with(errorCodeTag.build()).build();
    }
}
