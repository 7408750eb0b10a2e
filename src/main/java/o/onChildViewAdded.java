/*
 * Firebase ObjectEncoder singleton for setProgressImage values. A static block declares seven
 * field descriptors, each pairing a name with an AtProtobuf tag. The tags give durationMs 1,
 * imageSource 2, imageFormat 3, imageByteSize 4, imageWidth 5, imageHeight 6 and rotationDegrees
 * 7.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class onChildViewAdded implements ObjectEncoder<setProgressImage> {
    /**
     * The one shared instance; the private constructor prevents others from being created.
     */
    static final onChildViewAdded downlaodCloud = new onChildViewAdded();
    private static final ChipGroupLayoutParams keepMsg;
    private static final ChipGroupLayoutParams dividersFloor;
    private static final ChipGroupLayoutParams andHolds;
    private static final ChipGroupLayoutParams jscexecutorJsevent;
    private static final ChipGroupLayoutParams searchImei;
    private static final ChipGroupLayoutParams parameterfvInvoke;
    private static final ChipGroupLayoutParams cosParam;

    private onChildViewAdded() {
    }

    @Override
    public final void encode(setProgressImage input, ObjectEncoderContext output) {
        setProgressImage message = (setProgressImage) input;
        ObjectEncoderContext messageEncoderContext = (ObjectEncoderContext) output;
        throw null;
    }

    static {
        // Each descriptor is built the same way: a named builder, an AtProtobuf with a tag, then
        // with and build.
        ChipGroupLayoutParams.Builder durationField = ChipGroupLayoutParams.builder("durationMs");
        AtProtobuf durationTag = new AtProtobuf();
        // In protobuf output the tag number, not the name, identifies the field, so a tag must
        // stay fixed once data has been written.
        durationTag.tag(1);
        keepMsg = durationField.with(durationTag.build()).build();
        ChipGroupLayoutParams.Builder sourceField = ChipGroupLayoutParams.builder("imageSource");
        AtProtobuf sourceTag = new AtProtobuf();
        sourceTag.tag(2);
        dividersFloor = sourceField.with(sourceTag.build()).build();
        ChipGroupLayoutParams.Builder formatField = ChipGroupLayoutParams.builder("imageFormat");
        AtProtobuf formatTag = new AtProtobuf();
        formatTag.tag(3);
        andHolds = formatField.with(formatTag.build()).build();
        ChipGroupLayoutParams.Builder byteSizeField = ChipGroupLayoutParams.builder("imageByteSize");
        AtProtobuf byteSizeTag = new AtProtobuf();
        byteSizeTag.tag(4);
        jscexecutorJsevent = byteSizeField.with(byteSizeTag.build()).build();
        ChipGroupLayoutParams.Builder widthField = ChipGroupLayoutParams.builder("imageWidth");
        AtProtobuf widthTag = new AtProtobuf();
        widthTag.tag(5);
        searchImei = widthField.with(widthTag.build()).build();
        ChipGroupLayoutParams.Builder heightField = ChipGroupLayoutParams.builder("imageHeight");
        AtProtobuf heightTag = new AtProtobuf();
        heightTag.tag(6);
        parameterfvInvoke = heightField.with(heightTag.build()).build();
        ChipGroupLayoutParams.Builder rotationField = ChipGroupLayoutParams.builder("rotationDegrees");
        AtProtobuf rotationTag = new AtProtobuf();
        rotationTag.tag(7);
        // Tags run 1 to 7 in declaration order, so any new field needs a tag not yet used here.
        cosParam = rotationField.with(rotationTag.build()).build();
    }
}
