/*
 * Encodes a getPostAnimationScrollX result into a FieldEncoderContext as four fields carrying
 * protobuf tags 1 to 4. The field descriptors are built once when the class loads and are shared
 * through the single instance.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ResultInfoEncoder implements ObjectEncoder {
    static final ResultInfoEncoder instance = new ResultInfoEncoder();
    private static final ChipGroupLayoutParams errorCodeField;
    private static final ChipGroupLayoutParams hasResultField;
    private static final ChipGroupLayoutParams isColdCallField;
    private static final ChipGroupLayoutParams imageInfoField;

    static {
        // Each descriptor pairs a field name with an AtProtobuf tag. The tag number becomes the
        // field's number in the encoded output, so changing it changes the wire format.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        errorCodeField = errorCodeBuilder.with(errorCodeTag.build()).build();
        ChipGroupLayoutParams.Builder hasResultBuilder = ChipGroupLayoutParams.builder("hasResult");
        AtProtobuf hasResultTag = new AtProtobuf();
        hasResultTag.tag(2);
        hasResultField = hasResultBuilder.with(hasResultTag.build()).build();
        ChipGroupLayoutParams.Builder isColdCallBuilder = ChipGroupLayoutParams.builder("isColdCall");
        AtProtobuf isColdCallTag = new AtProtobuf();
        isColdCallTag.tag(3);
        isColdCallField = isColdCallBuilder.with(isColdCallTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(4);
        imageInfoField = imageInfoBuilder.with(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        // Both casts throw ClassCastException if the caller passes other types.
        getPostAnimationScrollX result = (getPostAnimationScrollX) value;
        FieldEncoderContext output = (FieldEncoderContext) target;
        // Only errorCode and isColdCall take values from the result; hasResult and imageInfo are
        // always passed null.
        output.values(errorCodeField, result.setFromDynamic());
        output.values(hasResultField, (Object) null);
        output.values(isColdCallField, result.LayoutShadowNode1());
        output.values(imageInfoField, (Object) null);
    }

    private ResultInfoEncoder() {
    }
}
