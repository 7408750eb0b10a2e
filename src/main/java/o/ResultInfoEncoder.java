package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * Single shared encoder that writes four named, numbered fields for a getPostAnimationScrollX.
 */
final class ResultInfoEncoder implements ObjectEncoder<getPostAnimationScrollX> {
    static final ResultInfoEncoder instance = new ResultInfoEncoder();
    private static final ChipGroupLayoutParams errorCodeField;
    private static final ChipGroupLayoutParams hasResultField;
    private static final ChipGroupLayoutParams isColdCallField;
    private static final ChipGroupLayoutParams imageInfoField;

    static {
        // Tags 1 to 4 number the fields; each field keeps a distinct tag, and changing one changes
        // the encoded form.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        setPrimaryTextColor errorCodeTag = new setPrimaryTextColor();
        errorCodeTag.WindowInsetsCompatImpl28(1);
        errorCodeField = errorCodeBuilder.read(errorCodeTag.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder hasResultBuilder = ChipGroupLayoutParams.builder("hasResult");
        setPrimaryTextColor hasResultTag = new setPrimaryTextColor();
        hasResultTag.WindowInsetsCompatImpl28(2);
        hasResultField = hasResultBuilder.read(hasResultTag.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder isColdCallBuilder = ChipGroupLayoutParams.builder("isColdCall");
        setPrimaryTextColor isColdCallTag = new setPrimaryTextColor();
        isColdCallTag.WindowInsetsCompatImpl28(3);
        isColdCallField = isColdCallBuilder.read(isColdCallTag.setJustifyContent()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        setPrimaryTextColor imageInfoTag = new setPrimaryTextColor();
        imageInfoTag.WindowInsetsCompatImpl28(4);
        imageInfoField = imageInfoBuilder.read(imageInfoTag.setJustifyContent()).build();
    }

    @Override
    public final void encode(Object value, Object target) {
        getPostAnimationScrollX result = (getPostAnimationScrollX) value;
        ObjectEncoderContext output = (ObjectEncoderContext) target;
        output.values(errorCodeField, result.setFromDynamic());
        // hasResult and imageInfo are always written as null; only errorCode and isColdCall take
        // values from the result.
        output.values(hasResultField, (Object) null);
        output.values(isColdCallField, result.LayoutShadowNode1());
        output.values(imageInfoField, (Object) null);
    }

    private ResultInfoEncoder() {
    }
}
