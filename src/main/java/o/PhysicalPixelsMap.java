package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * An ObjectEncoder for v3Cross, used only through the expectedOriginal instance because the
 * constructor is private. The static block builds three protobuf field descriptors:
 * inferenceCommonLogEvent with tag 1, options with tag 2 and imageInfo with tag 3. Each descriptor
 * pairs a field name with an AtProtobuf tag, and the tags fix each field's number on the wire. The
 * descriptors are kept in private static fields for encode.
 */
final class PhysicalPixelsMap implements ObjectEncoder<v3Cross> {
    /**
     * The shared single instance.
     */
    static final PhysicalPixelsMap expectedOriginal = new PhysicalPixelsMap();
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;

    @Override
    public final void encode(v3Cross obj, ObjectEncoderContext obj2) {
        v3Cross cross = (v3Cross) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        // After the casts, encode throws NullPointerException, so it never writes to the context.
        throw null;
    }

    private PhysicalPixelsMap() {
    }

    static {
        // The name given to builder is the field name the descriptor reports.
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceTag = new AtProtobuf();
        // Tag 1 becomes this field's protobuf field number; the tags must stay distinct within
        // this encoder.
        inferenceTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceBuilder.with(inferenceTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        optionsDescriptor = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.with(imageInfoTag.build()).build();
    }
}
