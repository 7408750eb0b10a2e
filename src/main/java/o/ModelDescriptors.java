/*
 * Describes the three protobuf fields of an access1802 for the Firebase object encoder. The static
 * block builds each descriptor once from its field name and an AtProtobuf tag. The private
 * constructor leaves INSTANCE as the only object, and every use shares the same static
 * descriptors.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Field descriptors for access1802: modelType, isDownloaded and modelName carry tags 1 to 3.
 */
final class ModelDescriptors implements ObjectEncoder<access1802> {
    private static final ChipGroupLayoutParams downloadedDescriptor;
    /**
     * Static initializers run in text order, so this object is built before the static block fills
     * in the descriptor fields. That does no harm, since the empty constructor reads none of them.
     */
    static final ModelDescriptors INSTANCE = new ModelDescriptors();
    private static final ChipGroupLayoutParams modelNameDescriptor;
    private static final ChipGroupLayoutParams modelTypeDescriptor;

    private ModelDescriptors() {
    }

    static {
        // Tags here come from AtProtobuf via tag and build.
        ChipGroupLayoutParams.Builder onWritePerLevel = ChipGroupLayoutParams.builder("modelType");
        // Each field gets its own AtProtobuf. The tag is set before build so the annotation
        // carries it, giving modelType tag 1.
        AtProtobuf enumExtensionData = new AtProtobuf();
        enumExtensionData.tag(1);
        modelTypeDescriptor = onWritePerLevel.with(enumExtensionData.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel2 = ChipGroupLayoutParams.builder("isDownloaded");
        AtProtobuf enumExtensionData2 = new AtProtobuf();
        enumExtensionData2.tag(2);
        downloadedDescriptor = onWritePerLevel2.with(enumExtensionData2.build()).build();
        ChipGroupLayoutParams.Builder onWritePerLevel3 = ChipGroupLayoutParams.builder("modelName");
        AtProtobuf enumExtensionData3 = new AtProtobuf();
        enumExtensionData3.tag(3);
        modelNameDescriptor = onWritePerLevel3.with(enumExtensionData3.build()).build();
    }

    @Override
    public final void encode(access1802 modelInfo, ObjectEncoderContext output) {
        throw null;
    }
}
