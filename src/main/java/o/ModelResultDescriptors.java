/*
 * Describes the three fields of a model result for a Firebase encoder. One shared instance is the
 * ObjectEncoder, and a static initializer builds a named descriptor with an AtProtobuf tag for
 * each field.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ModelResultDescriptors
implements ObjectEncoder {
    /**
     * Created before the static block runs. The empty constructor reads no descriptor, so this
     * order is harmless.
     */
    static final ModelResultDescriptors INSTANCE = new ModelResultDescriptors();
    private static final ChipGroupLayoutParams isSuccessfulDescriptor;
    private static final ChipGroupLayoutParams modelNameDescriptor;
    private static final ChipGroupLayoutParams modelTypeDescriptor;

    static {
        // Every descriptor uses a fresh AtProtobuf, so numbers never leak between fields:
        // modelType 1, isSuccessful 2, modelName 3.
        ChipGroupLayoutParams.Builder write = ChipGroupLayoutParams.builder("modelType");
        // The tag is set before build so the built annotation carries the field number. The same
        // locals are then reused for the next field.
        AtProtobuf setPrimaryTextColor2 = new AtProtobuf();
        setPrimaryTextColor2.tag(1);
        modelTypeDescriptor = write.with(setPrimaryTextColor2.build()).build();
        write = ChipGroupLayoutParams.builder("isSuccessful");
        setPrimaryTextColor2 = new AtProtobuf();
        setPrimaryTextColor2.tag(2);
        isSuccessfulDescriptor = write.with(setPrimaryTextColor2.build()).build();
        write = ChipGroupLayoutParams.builder("modelName");
        setPrimaryTextColor2 = new AtProtobuf();
        setPrimaryTextColor2.tag(3);
        modelNameDescriptor = write.with(setPrimaryTextColor2.build()).build();
    }

    private ModelResultDescriptors() {
    }

    @Override
    public final void encode(Object object, Object object2) {
        throw null;
    }
}
