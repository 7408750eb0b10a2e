/*
 * Provides one shared ObjectEncoder and two ChipGroupLayoutParams descriptors, "sourceLanguage"
 * with protobuf tag 1 and "targetLanguage" with tag 2. Both are created once during class
 * initialization.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Singleton encoder for com.google.android.gms.internal.mlkit_vision_common.zzlg with two tagged fields.
 */
final class ReactSliderManager1 implements ObjectEncoder {
    private static final ChipGroupLayoutParams SOURCE_LANGUAGE_DESCRIPTOR;
    /**
     * Initialized in textual order, between the two descriptor fields and before the static block
     * runs. The empty constructor reads neither descriptor, so their null state at that moment
     * does not matter.
     */
    static final ReactSliderManager1 INSTANCE = new ReactSliderManager1();
    private static final ChipGroupLayoutParams TARGET_LANGUAGE_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) {
        com.google.android.gms.internal.mlkit_vision_common.zzlg languagePair = (com.google.android.gms.internal.mlkit_vision_common.zzlg) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }

    // Field descriptors, each with its protobuf tag
    static {
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("sourceLanguage");
        AtProtobuf tagBuilder = new AtProtobuf();
        tagBuilder.tag(1);
        SOURCE_LANGUAGE_DESCRIPTOR = builder.with(tagBuilder.build()).build();
        // The builder variable is reused, but a fresh AtProtobuf is made, which keeps tag 2
        // separate from tag 1.
        builder = ChipGroupLayoutParams.builder("targetLanguage");
        tagBuilder = new AtProtobuf();
        tagBuilder.tag(2);
        TARGET_LANGUAGE_DESCRIPTOR = builder.with(tagBuilder.build()).build();
    }

    private ReactSliderManager1() {
    }
}
