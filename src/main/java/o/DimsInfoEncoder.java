/*
 * Encodes a zzhw value for the protobuf encoders library through the single INSTANCE, since the
 * constructor is private. The static block builds two ChipGroupLayoutParams entries, type and
 * dims, each from a named builder plus an AtProtobuf tag. encode casts its plain Object arguments
 * to zzhw and ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

import com.google.firebase.encoders.ObjectEncoderContext;
final class DimsInfoEncoder implements ObjectEncoder {
    private static final ChipGroupLayoutParams dimsParam;
    static final DimsInfoEncoder INSTANCE = new DimsInfoEncoder();
    private static final ChipGroupLayoutParams typeParam;

    static {
        // Tag 1 goes to type and tag 2 to dims; changing either changes the field number written
        // to the output.
        ChipGroupLayoutParams.Builder typeBuilder = ChipGroupLayoutParams.builder("type");
        AtProtobuf typeTag = new AtProtobuf();
        typeTag.tag(1);
        typeParam = typeBuilder.with(typeTag.build()).build();
        ChipGroupLayoutParams.Builder dimsBuilder = ChipGroupLayoutParams.builder("dims");
        AtProtobuf dimsTag = new AtProtobuf();
        dimsTag.tag(2);
        dimsParam = dimsBuilder.with(dimsTag.build()).build();
    }

    private DimsInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object output) {
        com.google.android.gms.internal.mlkit_vision_common.zzhw dimsInfo = (com.google.android.gms.internal.mlkit_vision_common.zzhw) value;
        ObjectEncoderContext encoderOutput = (ObjectEncoderContext) output;
        throw null;
    }
}
