/*
 * Declares one shared encoder for EventDispatcherImpl1 values that names four protobuf fields:
 * errorCode, isColdCall, imageInfo and options, with tags 1 through 4. The field descriptors are
 * built once, in the static block, when the class loads, and are kept in private static fields.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

final class RequestSpec implements ObjectEncoder<EventDispatcherImpl1> {
    private static final ChipGroupLayoutParams imageInfoField;
    private static final ChipGroupLayoutParams isColdCallField;
    private static final ChipGroupLayoutParams errorCodeField;
    /**
     * Static fields start in textual order, so this object is created after three descriptor
     * fields are declared but before the static block assigns them; the empty constructor reads
     * none of them.
     */
    static final RequestSpec INSTANCE = new RequestSpec();
    private static final ChipGroupLayoutParams optionsField;

    static {
        // Each tag sets the field's protobuf number, so errorCode is 1 and options is 4, and
        // renumbering a tag changes the encoded form.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeOptions = new AtProtobuf();
        errorCodeOptions.tag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeOptions.build()).build();
        ChipGroupLayoutParams.Builder isColdCallBuilder = ChipGroupLayoutParams.builder("isColdCall");
        AtProtobuf isColdCallOptions = new AtProtobuf();
        isColdCallOptions.tag(2);
        isColdCallField = isColdCallBuilder.with(isColdCallOptions.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoOptions = new AtProtobuf();
        imageInfoOptions.tag(3);
        imageInfoField = imageInfoBuilder.with(imageInfoOptions.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsOptions = new AtProtobuf();
        optionsOptions.tag(4);
        optionsField = optionsBuilder.with(optionsOptions.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private RequestSpec() {
    }

    // Encoding is not supported; always fails.
    @Override
    public final void encode(EventDispatcherImpl1 value, ObjectEncoderContext context) {
        EventDispatcherImpl1 positionType = (EventDispatcherImpl1) value;
        ObjectEncoderContext parcelWriter = (ObjectEncoderContext) context;
        throw null;
    }
}
