/*
 * Firebase ObjectEncoder singleton whose static block builds four field descriptors:
 * inferenceCommonLogEvent, imageInfo, detectorOptions and objectInfos, each tagged through a
 * ChipGroupLayoutParams builder with its own AtProtobuf. Because it implements the raw
 * ObjectEncoder, encode takes plain Objects and casts them to ReactDrawerLayoutManager and
 * ObjectEncoderContext.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class AndroidDropdownPickerManagerDelegate implements ObjectEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final AndroidDropdownPickerManagerDelegate INSTANCE;
    private static final ChipGroupLayoutParams objectInfos;
    private static final ChipGroupLayoutParams detectorOptions;

    private static final ChipGroupLayoutParams imageInfo;

    private static final ChipGroupLayoutParams inferenceCommonLogEvent;

    @Override
    public final void encode(Object value, Object context) {
        // A value of any other type throws ClassCastException at this cast.
        ReactDrawerLayoutManager event = (ReactDrawerLayoutManager)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    private AndroidDropdownPickerManagerDelegate() {
    }

    static {
        // Tag numbers follow build order: inferenceCommonLogEvent 1, imageInfo 2, detectorOptions
        // 3, objectInfos 4. Each uses a fresh AtProtobuf, so a new field needs the next unused
        // number.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        ChipGroupLayoutParams.Builder tagged = builder.with(tag.build());
        // The instance is created between the builder steps; this placement does not change any
        // tag number.
        INSTANCE = new AndroidDropdownPickerManagerDelegate();
        inferenceCommonLogEvent = tagged.build();
        builder = ChipGroupLayoutParams.builder("imageInfo");
        tag = new AtProtobuf();
        tag.tag(2);
        imageInfo = builder.with(tag.build()).build();
        builder = ChipGroupLayoutParams.builder("detectorOptions");
        tag = new AtProtobuf();
        tag.tag(3);
        detectorOptions = builder.with(tag.build()).build();
        builder = ChipGroupLayoutParams.builder("objectInfos");
        tag = new AtProtobuf();
        tag.tag(4);
        objectInfos = builder.with(tag.build()).build();
    }
}
