/*
 * Singleton Firebase ObjectEncoder that builds three field descriptors, modelType, isDownloaded
 * and modelName, once in its static initializer, each tagged with protobuf field numbers 1, 2 and
 * 3.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ImageFieldAccessor implements ObjectEncoder {

    /**
     * Private constructor keeps this the only instance.
     */
    static final ImageFieldAccessor messagesAu = new ImageFieldAccessor();
    private static final ChipGroupLayoutParams modelTypeValue;
    private static final ChipGroupLayoutParams isDownloadedValue;
    private static final ChipGroupLayoutParams modelNameValue;

    private ImageFieldAccessor() {
    }

    static {
        // Each descriptor pairs a field name with an AtProtobuf annotation; the tag numbers set
        // the protobuf field numbers, so changing them changes the encoded output.
        ChipGroupLayoutParams.Builder modelTypeBuilder = ChipGroupLayoutParams.builder("modelType");
        AtProtobuf modelTypeTag = new AtProtobuf();
        // The tag has to be set before build() so the built annotation carries it.
        modelTypeTag.tag(1);
        modelTypeValue = modelTypeBuilder.with(modelTypeTag.build()).build();
        ChipGroupLayoutParams.Builder isDownloadedBuilder = ChipGroupLayoutParams.builder("isDownloaded");
        AtProtobuf isDownloadedTag = new AtProtobuf();
        isDownloadedTag.tag(2);
        isDownloadedValue = isDownloadedBuilder.with(isDownloadedTag.build()).build();
        ChipGroupLayoutParams.Builder modelNameBuilder = ChipGroupLayoutParams.builder("modelName");
        AtProtobuf modelNameTag = new AtProtobuf();
        modelNameTag.tag(3);
        modelNameValue = modelNameBuilder.with(modelNameTag.build()).build();
    }

    @Override
    public final void encode(Object value,
            Object context) {
        // The context must be an ObjectEncoderContext, or the cast throws ClassCastException.
        ObjectEncoderContext output = (ObjectEncoderContext) context;
        throw null;
    }
}
