/*
 * Holds a single shared Firebase ObjectEncoder whose encode method casts its arguments to the
 * logged type and ObjectEncoderContext. Its one field descriptor is built once, when the class
 * loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
/**
 * Encoder for com.google.android.gms.internal.mlkit_vision_common.zzlt. Its single field, "format", uses proto tag 1.
 */
final class LoadEndEventHandler implements ObjectEncoder {
    static final LoadEndEventHandler INSTANCE = new LoadEndEventHandler();
    private static final ChipGroupLayoutParams formatParams;

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.android.gms.internal.mlkit_vision_common.zzlt log = (com.google.android.gms.internal.mlkit_vision_common.zzlt) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LoadEndEventHandler() {
    }

    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("format");
        // The tag must be set before build(), which produces the annotation that with() attaches
        // to the descriptor.
        AtProtobuf provider = new AtProtobuf();
        provider.tag(1);
        formatParams = builder.with(provider.build()).build();
    }
}
