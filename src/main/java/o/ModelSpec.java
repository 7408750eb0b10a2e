/*
 * Declares one shared encoder for setLocale values that names three protobuf fields, modelType,
 * isSuccessful and modelName, with tags 1, 2 and 3. The field descriptors are built once, in the
 * static block, when the class loads.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ModelSpec implements ObjectEncoder<setLocale> {
    private static final ChipGroupLayoutParams isSuccessfulField;
    /**
     * Static fields start in textual order, so this object is created before the static block
     * assigns the descriptor fields; that works because the constructor reads none of them.
     */
    static final ModelSpec INSTANCE = new ModelSpec();
    private static final ChipGroupLayoutParams modelNameField;
    private static final ChipGroupLayoutParams modelTypeField;

    static {
        // Each field is built from its name plus an AtProtobuf tag, and the tag sets its protobuf
        // field number, so renumbering a tag changes the encoded layout.
        ChipGroupLayoutParams.Builder modelTypeBuilder = ChipGroupLayoutParams.builder("modelType");
        AtProtobuf modelTypeOptions = new AtProtobuf();
        modelTypeOptions.tag(1);
        modelTypeField = modelTypeBuilder.with(modelTypeOptions.build()).build();
        ChipGroupLayoutParams.Builder isSuccessfulBuilder = ChipGroupLayoutParams.builder("isSuccessful");
        AtProtobuf isSuccessfulOptions = new AtProtobuf();
        isSuccessfulOptions.tag(2);
        isSuccessfulField = isSuccessfulBuilder.with(isSuccessfulOptions.build()).build();
        ChipGroupLayoutParams.Builder modelNameBuilder = ChipGroupLayoutParams.builder("modelName");
        AtProtobuf modelNameOptions = new AtProtobuf();
        modelNameOptions.tag(3);
        modelNameField = modelNameBuilder.with(modelNameOptions.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModelSpec() {
    }

    // Encoding is not supported; always fails.
    @Override
    public final void encode(setLocale value, ObjectEncoderContext context) {
        setLocale modelInfo = (setLocale) value;
        ObjectEncoderContext parcelWriter = (ObjectEncoderContext) context;
        throw null;
    }
}
