/*
 * Encodes a DatePickerManagerInterface value as a shared Firebase ObjectEncoder. It declares two
 * field descriptors, "options" under protobuf tag 1 and "errorCode" under tag 2. Both are built
 * once when the class loads, before INSTANCE can be used.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ChangeBoundsSpec implements ObjectEncoder<DatePickerManagerInterface> {
    static final ChangeBoundsSpec INSTANCE = new ChangeBoundsSpec();
    private static final ChipGroupLayoutParams trimThread;
    private static final ChipGroupLayoutParams cartaBasic;

    static {
        // Each descriptor is built the same way: name the field, attach an AtProtobuf annotation
        // carrying its tag number, then build. Protobuf tags must stay distinct within one
        // message.
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(1);
        trimThread = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(2);
        cartaBasic = errorCodeBuilder.with(errorCodeTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ChangeBoundsSpec() {
    }

    @Override
    public final void encode(DatePickerManagerInterface value, ObjectEncoderContext output) {
        DatePickerManagerInterface options = (DatePickerManagerInterface) value;
        ObjectEncoderContext outputContext = (ObjectEncoderContext) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
