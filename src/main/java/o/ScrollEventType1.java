/*
 * Singleton ObjectEncoder with the same three protobuf fields and tags as ScrollEvent:
 * inferenceCommonLogEvent is 1, imageInfo is 2 and detectorOptions is 3. Its encode method takes a
 * zzkm from the ML Kit vision common package instead of a ReactClickableSpan. The descriptors are
 * built once in the static initialiser.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ScrollEventType1 implements ObjectEncoder {
    private static final ChipGroupLayoutParams detectorParams;
    private static final ChipGroupLayoutParams imageInfoParams;
    /**
     * Created before the static block runs; the private constructor reads no static field, so the
     * order does not matter.
     */
    static final ScrollEventType1 INSTANCE = new ScrollEventType1();
    private static final ChipGroupLayoutParams inferenceParams;

    static {
        // The builder is reused for each field, and each field gets a fresh AtProtobuf whose tag
        // is its protobuf field number.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf property = new AtProtobuf();
        property.tag(1);
        inferenceParams = builder.with(property.build()).build();
        builder = ChipGroupLayoutParams.builder("imageInfo");
        property = new AtProtobuf();
        property.tag(2);
        imageInfoParams = builder.with(property.build()).build();
        builder = ChipGroupLayoutParams.builder("detectorOptions");
        property = new AtProtobuf();
        property.tag(3);
        detectorParams = builder.with(property.build()).build();
    }

    private ScrollEventType1() {
    }

    @Override
    public final void encode(Object object, Object object2) {
        com.google.android.gms.internal.mlkit_vision_common.zzkm reactFontManager = (com.google.android.gms.internal.mlkit_vision_common.zzkm) object;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) object2;
        throw null;
    }
}
