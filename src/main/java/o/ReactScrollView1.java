/*
 * Encodes setMinuteInterval values with the Firebase encoders API; integrity is the single shared
 * instance, guarded by the private constructor. Three descriptors with the same field names as in
 * ReactScrollView are created once at class load, each pairing a name with a protobuf annotation
 * built from an AtProtobuf. encode takes its argument types from the generic parameter and casts
 * them again.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ReactScrollView1 implements ObjectEncoder<setMinuteInterval> {
    /**
     * Created when the class loads, before the static block below runs, since static initializers
     * run in textual order.
     */
    static final ReactScrollView1 integrity = new ReactScrollView1();
    private static final ChipGroupLayoutParams getForceDarkAllowedDefault;
    private static final ChipGroupLayoutParams getForceDarkAllowedHack;
    private static final ChipGroupLayoutParams getAppsForceDarkAllowedDefault;

    static {
        // Names "options", "eventType" and "errorCode" get numbers 1, 2 and 3, each set on a fresh
        // AtProtobuf, so every name has its own distinct number.
        ChipGroupLayoutParams.Builder write1 = ChipGroupLayoutParams.builder("options");
        AtProtobuf color1 = new AtProtobuf();
        color1.tag(1);
        getForceDarkAllowedDefault = write1.with(color1.build()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf color2 = new AtProtobuf();
        color2.tag(2);
        getForceDarkAllowedHack = write2.with(color2.build()).build();
        ChipGroupLayoutParams.Builder write3 = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf color3 = new AtProtobuf();
        color3.tag(3);
        getAppsForceDarkAllowedDefault = write3.with(color3.build()).build();
    }

    @Override
    public final void encode(setMinuteInterval obj, ObjectEncoderContext obj2) {
        setMinuteInterval hint = (setMinuteInterval) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private ReactScrollView1() {
    }
}
