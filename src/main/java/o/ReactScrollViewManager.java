/*
 * Provides one shared ObjectEncoder together with two ChipGroupLayoutParams descriptors,
 * "confidence" with protobuf tag 1 and "languageCode" with tag 2. Both descriptors are built once,
 * when the class initializes.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Singleton encoder for com.google.android.gms.internal.mlkit_vision_common.zzkc; the private constructor leaves INSTANCE as the only
 * instance.
 */
final class ReactScrollViewManager implements ObjectEncoder {
    private static final ChipGroupLayoutParams CONFIDENCE_DESCRIPTOR;
    private static final ChipGroupLayoutParams LANGUAGE_CODE_DESCRIPTOR;
    /**
     * Created during static initialization before the static block assigns the descriptors. This
     * does no harm because the empty constructor reads neither field.
     */
    static final ReactScrollViewManager INSTANCE = new ReactScrollViewManager();

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.android.gms.internal.mlkit_vision_common.zzkc languageScore = (com.google.android.gms.internal.mlkit_vision_common.zzkc) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Field descriptors, each with its protobuf tag
    static {
        // Each descriptor pairs a builder for the field name with a fresh AtProtobuf whose tag is
        // set before build(), so the two tags stay distinct.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("confidence");
        AtProtobuf tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        CONFIDENCE_DESCRIPTOR = builder.with(tagBuilder.build()).build();
        builder = ChipGroupLayoutParams.builder("languageCode");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(2);
        LANGUAGE_CODE_DESCRIPTOR = builder.with(tagBuilder.build()).build();
    }

    private ReactScrollViewManager() {
    }
}
