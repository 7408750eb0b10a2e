/*
 * Encoder for enqueueSendAccessibilityEvent values, shared through the single INSTANCE, that sets
 * up two named ChipGroupLayoutParams field descriptors carrying protobuf tags 1 and 2 once, in the
 * static initializer.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class DetectorOptionsListener implements ObjectEncoder<enqueueSendAccessibilityEvent>
{
    static final DetectorOptionsListener INSTANCE = new DetectorOptionsListener();
    private static final ChipGroupLayoutParams detectorOptionsDescriptor;
    private static final ChipGroupLayoutParams errorCodeDescriptor;
    
    static {
        // Each descriptor pairs a field name with an AtProtobuf annotation whose tag is the field
        // number on the wire: detectorOptions gets 1 and errorCode gets 2, and tags must stay
        // distinct within this message.
        ChipGroupLayoutParams.Builder detectorOptionsBuilder = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf detectorOptionsTag = new AtProtobuf();
        detectorOptionsTag.tag(1);
        detectorOptionsDescriptor = detectorOptionsBuilder.with(detectorOptionsTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.with(errorCodeTag.build()).build();
    }
    
    /**
     * Private, so INSTANCE is the one object callers use.
     */
    private DetectorOptionsListener() {
    }
    
    @Override
    public final void encode(final enqueueSendAccessibilityEvent event, final ObjectEncoderContext context) {
        // Always fails with a NullPointerException
        throw null;
    }
}
