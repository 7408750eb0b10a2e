/*
 * An ObjectEncoder on raw Object arguments for roundTo3Places values, reached only through storeOr
 * because the constructor is private. It declares the same three descriptors as the v3Cross
 * encoder: inferenceCommonLogEvent tagged 1, options tagged 2 and imageInfo tagged 3. Each
 * descriptor is built from a named builder plus an AtProtobuf tag annotation.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class PhysicalPixelsNativeMap implements ObjectEncoder {
    /**
     * The shared single instance.
     */
    static final PhysicalPixelsNativeMap storeOr = new PhysicalPixelsNativeMap();
    private static final ChipGroupLayoutParams inferenceCommonLogEventDescriptor;
    private static final ChipGroupLayoutParams optionsDescriptor;
    private static final ChipGroupLayoutParams imageInfoDescriptor;

    @Override
    public final void encode(Object obj, Object obj2) {
        // A value of any other type fails here with ClassCastException.
        roundTo3Places places = (roundTo3Places) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        // Reaching this line always throws NullPointerException, so nothing is written.
        throw null;
    }

    private PhysicalPixelsNativeMap() {
    }

    static {
        ChipGroupLayoutParams.Builder inferenceBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf inferenceTag = new AtProtobuf();
        inferenceTag.tag(1);
        inferenceCommonLogEventDescriptor = inferenceBuilder.with(inferenceTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(2);
        // Tag 2 becomes the options field's protobuf number.
        optionsDescriptor = optionsBuilder.with(optionsTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfoDescriptor = imageInfoBuilder.with(imageInfoTag.build()).build();
    }
}
