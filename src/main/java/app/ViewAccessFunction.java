/*
 * Singleton ObjectEncoder for ViewAccess values. Its static initializer creates four named field
 * descriptors, errorCode, isColdCall, imageInfo and options, tagged 1 to 4 in that order. Each
 * descriptor pairs a property name with an AtProtobuf tag.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import o.ChipGroupLayoutParams;

final class ViewAccessFunction implements ObjectEncoder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final ViewAccessFunction INSTANCE = new ViewAccessFunction();

    private static final ChipGroupLayoutParams ERROR_CODE;
    private static final ChipGroupLayoutParams IS_COLD_CALL;
    private static final ChipGroupLayoutParams IMAGE_INFO;
    private static final ChipGroupLayoutParams OPTIONS;

    private ViewAccessFunction() {
    }

    static {
        // Each block builds one descriptor the same way: name it, set its tag on a fresh
        // AtProtobuf, then attach that tag and build. The tags must stay unique within this
        // encoder.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeBuilder.with(errorCodeTag.build()).build();

        ChipGroupLayoutParams.Builder isColdCallBuilder = ChipGroupLayoutParams.builder("isColdCall");
        AtProtobuf isColdCallTag = new AtProtobuf();
        isColdCallTag.tag(2);
        IS_COLD_CALL = isColdCallBuilder.with(isColdCallTag.build()).build();

        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.with(imageInfoTag.build()).build();

        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(4);
        OPTIONS = optionsBuilder.with(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value that is not a ViewAccess fails here with ClassCastException.
        ViewAccess access = (ViewAccess) value;
        ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
        // Always ends in a NullPointerException.
        throw null;
    }
}
