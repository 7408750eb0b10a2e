/*
 * Supplies the Firebase protobuf ObjectEncoder for isFromUser values through one shared instance,
 * verifiedFriction. The static initializer builds three field descriptors once, and each pairs a
 * field name with a protobuf tag: inferenceCommonLogEvent is 1, options is 2 and imageInfo is 3.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class setSnapInterval implements ObjectEncoder<isFromUser> {
    /**
     * Sole instance, since the private constructor keeps any other from being made.
     */
    static final setSnapInterval verifiedFriction = new setSnapInterval();
    private static final ChipGroupLayoutParams importAllowing;
    private static final ChipGroupLayoutParams shouldY;
    private static final ChipGroupLayoutParams scheduleTexf;

    static {
        ChipGroupLayoutParams.Builder valueOf;
        valueOf = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf valu32 = new AtProtobuf();
        valu32.tag(1);
        // Field names do not follow the order of the variable declarations: shouldY carries tag 1,
        // importAllowing tag 2 and scheduleTexf tag 3.
        shouldY = valueOf.with(valu32.build()).build();
        ChipGroupLayoutParams.Builder valueOf2;
        valueOf2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf valu3 = new AtProtobuf();
        valu3.tag(2);
        importAllowing = valueOf2.with(valu3.build()).build();
        ChipGroupLayoutParams.Builder valueOf3;
        valueOf3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf valu7 = new AtProtobuf();
        valu7.tag(3);
        scheduleTexf = valueOf3.with(valu7.build()).build();
    }

    @Override
    public final void encode(isFromUser o, ObjectEncoderContext o2) {
        isFromUser fl = (isFromUser) o;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) o2;

        throw null;
    }
    private setSnapInterval() {
    }
}
