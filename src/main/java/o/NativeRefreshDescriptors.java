/*
 * Implements ObjectEncoder for serializeEventData through one shared instance, and builds two
 * field descriptors, recognizerMode and languageOptions, in a static initializer. Each descriptor
 * is given its own protobuf field number.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

final class NativeRefreshDescriptors
implements ObjectEncoder<serializeEventData> {
    /**
     * The only instance; the private constructor keeps other instances from being made.
     */
    static final NativeRefreshDescriptors INSTANCE = new NativeRefreshDescriptors();
    private static final ChipGroupLayoutParams languageOptionsDescriptor;
    private static final ChipGroupLayoutParams recognizerModeDescriptor;

    static {
        // Each descriptor gets a fresh AtProtobuf, so the number set for one field never
        // carries over to the next; recognizerMode takes 1, languageOptions 2.
        ChipGroupLayoutParams.Builder write = ChipGroupLayoutParams.builder("recognizerMode");
        AtProtobuf getTimestampMs2 = new AtProtobuf();
        getTimestampMs2.tag(1);
        recognizerModeDescriptor = write.with(getTimestampMs2.build()).build();
        write = ChipGroupLayoutParams.builder("languageOptions");
        getTimestampMs2 = new AtProtobuf();
        getTimestampMs2.tag(2);
        languageOptionsDescriptor = write.with(getTimestampMs2.build()).build();
    }

    private NativeRefreshDescriptors() {
    }

    @Override
    public final void encode(serializeEventData object, ObjectEncoderContext object2) {
        throw null;
    }
}
