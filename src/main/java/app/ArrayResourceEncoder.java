/*
 * Singleton ObjectEncoder for ArrayData whose static block builds three field descriptors, each
 * pairing a field name with a protobuf tag: inferenceCommonLogEvent is tag 1, options is tag 2 and
 * imageInfo is tag 3. The descriptors are kept in private static final fields and are all set
 * before class initialization finishes.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import o.ChipGroupLayoutParams;
final class ArrayResourceEncoder implements ObjectEncoder<ArrayData> {
    static final ArrayResourceEncoder INSTANCE = new ArrayResourceEncoder();
    private static final ChipGroupLayoutParams inferenceCommonLogEvent;
    private static final ChipGroupLayoutParams imageInfo;
    private static final ChipGroupLayoutParams options;

    @Override
    public final void encode(ArrayData arrayData, ObjectEncoderContext encodeOptions) {
        throw null;
    }

    static {
        // The tag number given to AtProtobuf fixes the field's number in the encoded protobuf, and
        // the order of the fields or of this block does not. Changing a tag changes the wire
        // format.
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceTag = new AtProtobuf();
        inferenceTag.tag(1);
        inferenceCommonLogEvent = inferenceBuilder.with(inferenceTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        options = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfo = imageInfoBuilder.with(imageInfoTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ArrayResourceEncoder() {
    }
}
