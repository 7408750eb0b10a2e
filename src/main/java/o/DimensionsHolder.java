/*
 * Object encoder for DimensionsInfo, set up as one shared instance. The static block builds two
 * field descriptors, "type" with protobuf tag 1 and "dims" with tag 2, each through a builder that
 * is given an AtProtobuf annotation. encode is the entry point the encoding framework calls for
 * each DimensionsInfo value.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class DimensionsHolder implements ObjectEncoder<DimensionsInfo> {
    /**
     * Only instance; the private constructor keeps others from being created.
     */
    static final DimensionsHolder INSTANCE;
    private static final ChipGroupLayoutParams typeKey;
    private static final ChipGroupLayoutParams dimsKey;

    static {
        DimensionsHolder dimensionsHolder = new DimensionsHolder();
        INSTANCE = dimensionsHolder;
        ChipGroupLayoutParams.Builder typeBuilder = ChipGroupLayoutParams.builder("type");
        AtProtobuf typeTag = new AtProtobuf();
        typeTag.tag(1);
        typeKey = typeBuilder.with(typeTag.build()).build();
        ChipGroupLayoutParams.Builder dimsBuilder = ChipGroupLayoutParams.builder("dims");
        AtProtobuf dimsTag = new AtProtobuf();
        dimsTag.tag(2);
        dimsKey = dimsBuilder.with(dimsTag.build()).build();
    }

    @Override // o.ValueEncoder
    public final void encode(DimensionsInfo value, ObjectEncoderContext context) {
        throw null;
    }

    private DimensionsHolder() {
    }
}
