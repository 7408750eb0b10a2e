/*
 * Encodes setTextShadowRadius values for the Firebase encoders API through a single shared
 * instance. A static initializer builds two field descriptors, detectorOptions with protobuf tag 1
 * and errorCode with tag 2. Each descriptor comes from a ChipGroupLayoutParams builder that
 * carries AtProtobuf metadata.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class createExportedCustomDirectEventTypeConstants implements ObjectEncoder<setTextShadowRadius> {
    static final createExportedCustomDirectEventTypeConstants librariesSizex = new createExportedCustomDirectEventTypeConstants();
    private static final ChipGroupLayoutParams purchaseScalex;
    private static final ChipGroupLayoutParams genfException;

    static {
        // Each descriptor carries its own AtProtobuf tag, and the tags must stay distinct because
        // protobuf identifies fields on the wire by number.
        ChipGroupLayoutParams.Builder detectorOptionsField = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf detectorOptionsProperty = new AtProtobuf();
        detectorOptionsProperty.tag(1);
        purchaseScalex = detectorOptionsField.with(detectorOptionsProperty.build()).build();
        ChipGroupLayoutParams.Builder errorCodeField = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeProperty = new AtProtobuf();
        errorCodeProperty.tag(2);
        genfException = errorCodeField.with(errorCodeProperty.build()).build();
    }

    @Override
    public final void encode(setTextShadowRadius value, ObjectEncoderContext target) {
        setTextShadowRadius item = (setTextShadowRadius) value;
        ObjectEncoderContext layout = (ObjectEncoderContext) target;
        // Always fails after casting the arguments.
        throw null;
    }

    /**
     * Private, so librariesSizex is the only instance.
     */
    private createExportedCustomDirectEventTypeConstants() {
    }
}
