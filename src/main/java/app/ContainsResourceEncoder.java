/*
 * Singleton ObjectEncoder for ContainsData whose static block builds three field descriptors, each
 * pairing a field name with a protobuf tag: modelType is tag 1, isSuccessful is tag 2 and
 * modelName is tag 3. The descriptors are kept in private static final fields and are all set
 * before class initialization finishes.
 */
package app;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import o.ChipGroupLayoutParams;

final class ContainsResourceEncoder implements ObjectEncoder<ContainsData> {
    static final ContainsResourceEncoder INSTANCE = new ContainsResourceEncoder();
    private static final ChipGroupLayoutParams isSuccessful;
    private static final ChipGroupLayoutParams modelName;
    private static final ChipGroupLayoutParams modelType;

    @Override
    public final void encode(ContainsData containsData, ObjectEncoderContext encodeOptions) {
        throw null;
    }

    static {
        // Each AtProtobuf tag sets that field's number on the wire, and the order of the
        // statements here does not. Renumbering a tag changes what readers of the encoded message
        // see.
        ChipGroupLayoutParams.Builder modelTypeBuilder = ChipGroupLayoutParams.builder("modelType");
        AtProtobuf modelTypeTag = new AtProtobuf();
        modelTypeTag.tag(1);
        modelType = modelTypeBuilder.with(modelTypeTag.build()).build();
        ChipGroupLayoutParams.Builder isSuccessfulBuilder = ChipGroupLayoutParams.builder("isSuccessful");
        AtProtobuf isSuccessfulTag = new AtProtobuf();
        isSuccessfulTag.tag(2);
        isSuccessful = isSuccessfulBuilder.with(isSuccessfulTag.build()).build();
        ChipGroupLayoutParams.Builder modelNameBuilder = ChipGroupLayoutParams.builder("modelName");
        AtProtobuf modelNameTag = new AtProtobuf();
        modelNameTag.tag(3);
        modelName = modelNameBuilder.with(modelNameTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ContainsResourceEncoder() {
    }
}
