/*
 * Encodes setMinuteInterval values through the Firebase encoders API, with one shared instance,
 * TargetApi, and a private constructor so no other instance is made. The static initializer builds
 * three field descriptors once, when the class loads, each from a field name plus the protobuf
 * annotation that AtProtobuf produces. encode casts its two arguments to their declared types.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ReactScrollView implements ObjectEncoder<setMinuteInterval> {
    static final ReactScrollView TargetApi = new ReactScrollView();
    private static final ChipGroupLayoutParams getAppErrorHack;
    private static final ChipGroupLayoutParams getAppNewReplyHack;
    private static final ChipGroupLayoutParams setAppErrorHack;

    static {
        // Each field pairs a name with a number set on its own AtProtobuf. Numbers run 1,
        // 2, 3 in declaration order, so each name keeps a distinct number.
        ChipGroupLayoutParams.Builder write1 = ChipGroupLayoutParams.builder("options");
        AtProtobuf color1 = new AtProtobuf();
        // tag must be set before build, since build captures the number held at that moment.
        color1.tag(1);
        getAppErrorHack = write1.with(color1.build()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf color2 = new AtProtobuf();
        color2.tag(2);
        getAppNewReplyHack = write2.with(color2.build()).build();
        ChipGroupLayoutParams.Builder write3 = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf color3 = new AtProtobuf();
        color3.tag(3);
        setAppErrorHack = write3.with(color3.build()).build();
    }

    @Override
    public final void encode(setMinuteInterval obj, ObjectEncoderContext obj2) {
        setMinuteInterval internal = (setMinuteInterval) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private ReactScrollView() {
    }
}
