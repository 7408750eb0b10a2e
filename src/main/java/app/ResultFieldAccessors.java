/*
 * Singleton Firebase ObjectEncoder whose static block builds four field descriptors, each a name
 * paired with a protobuf tag: category 1, classificationConfidence 2, trackingId 3, labelCount 4.
 */
package app;

import o.ChipGroupLayoutParams;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Encodes a com.google.android.gms.internal.mlkit_vision_common.zzjf, which is described by four fields.
 */
final class ResultFieldAccessors implements ObjectEncoder {
    static final ResultFieldAccessors INSTANCE = new ResultFieldAccessors();
    private static final ChipGroupLayoutParams CATEGORY;
    private static final ChipGroupLayoutParams CLASSIFICATION_CONFIDENCE;
    private static final ChipGroupLayoutParams LABEL_COUNT;
    private static final ChipGroupLayoutParams TRACKING_ID;

    @Override // app.ValueEncoder
    public final void encode(Object value, Object encoderContext) {
        com.google.android.gms.internal.mlkit_vision_common.zzjf record = (com.google.android.gms.internal.mlkit_vision_common.zzjf) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ResultFieldAccessors() {
    }

    static {
        // Tags follow the order of these blocks, not the field declarations: LABEL_COUNT is
        // declared before TRACKING_ID yet gets tag 4.
        ChipGroupLayoutParams.Builder categoryBuilder = ChipGroupLayoutParams.builder("category");
        AtProtobuf categoryTag = new AtProtobuf();
        // Tag numbers identify fields on the wire; renumbering breaks decoding of already-encoded
        // data.
        categoryTag.tag(1);
        CATEGORY = categoryBuilder.with(categoryTag.build()).build();
        ChipGroupLayoutParams.Builder confidenceBuilder = ChipGroupLayoutParams.builder("classificationConfidence");
        AtProtobuf confidenceTag = new AtProtobuf();
        confidenceTag.tag(2);
        CLASSIFICATION_CONFIDENCE = confidenceBuilder.with(confidenceTag.build()).build();
        ChipGroupLayoutParams.Builder trackingIdBuilder = ChipGroupLayoutParams.builder("trackingId");
        AtProtobuf trackingIdTag = new AtProtobuf();
        trackingIdTag.tag(3);
        TRACKING_ID = trackingIdBuilder.with(trackingIdTag.build()).build();
        ChipGroupLayoutParams.Builder labelCountBuilder = ChipGroupLayoutParams.builder("labelCount");
        AtProtobuf labelCountTag = new AtProtobuf();
        labelCountTag.tag(4);
        LABEL_COUNT = labelCountBuilder.with(labelCountTag.build()).build();
    }
}
