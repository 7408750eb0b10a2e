/*
 * Singleton ObjectEncoder for DefaultStyleValuesUtil values that declares three field descriptors.
 * Each descriptor is built with ChipGroupLayoutParams.builder(name) plus an AtProtobuf annotation
 * that sets its protobuf tag.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class onLayoutChange implements ObjectEncoder<DefaultStyleValuesUtil> {
    static final onLayoutChange INSTANCE = new onLayoutChange();
    private static final ChipGroupLayoutParams modelName;
    private static final ChipGroupLayoutParams modelType;
    private static final ChipGroupLayoutParams isDownloaded;

    static {
        ChipGroupLayoutParams.Builder modelTypeBuilder = ChipGroupLayoutParams.builder("modelType");
        AtProtobuf modelTypeTag = new AtProtobuf();
        modelTypeTag.tag(1);
        modelType = modelTypeBuilder.with(modelTypeTag.build()).build();
        ChipGroupLayoutParams.Builder isDownloadedBuilder = ChipGroupLayoutParams.builder("isDownloaded");
        AtProtobuf isDownloadedTag = new AtProtobuf();
        isDownloadedTag.tag(2);
        isDownloaded = isDownloadedBuilder.with(isDownloadedTag.build()).build();
        ChipGroupLayoutParams.Builder modelNameBuilder = ChipGroupLayoutParams.builder("modelName");
        AtProtobuf modelNameTag = new AtProtobuf();
        modelNameTag.tag(3);
        modelName = modelNameBuilder.with(modelNameTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only object.
     */
    private onLayoutChange() {
    }

    @Override
    public final void encode(DefaultStyleValuesUtil defaultStyleValuesUtil, ObjectEncoderContext circularRevealGridLayout) {
        throw null;
    }
}
