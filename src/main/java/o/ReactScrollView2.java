/*
 * Encodes zzik values from the ML Kit vision common library through the Firebase encoders API,
 * with getUibackground as the one shared instance. The static initializer builds three descriptors
 * once, each joining a field name to the protobuf annotation an AtProtobuf builds. Because the
 * class implements the raw ObjectEncoder type, encode accepts any Object and narrows it by cast.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class ReactScrollView2 implements ObjectEncoder {
    static final ReactScrollView2 getUibackground = new ReactScrollView2();
    private static final ChipGroupLayoutParams mErrorCode;
    private static final ChipGroupLayoutParams setErrorCode;
    private static final ChipGroupLayoutParams database;

    static {
        // "detectorOptions" takes number 1 here, followed by "eventType" as 2 and "errorCode" as
        // 3. Each number goes on its own AtProtobuf.
        ChipGroupLayoutParams.Builder write1 = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf color1 = new AtProtobuf();
        color1.tag(1);
        mErrorCode = write1.with(color1.build()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf color2 = new AtProtobuf();
        color2.tag(2);
        setErrorCode = write2.with(color2.build()).build();
        ChipGroupLayoutParams.Builder write3 = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf color3 = new AtProtobuf();
        color3.tag(3);
        database = write3.with(color3.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The compiler checks no argument type here; a value that is not a zzik fails with
        // ClassCastException at this cast.
        com.google.android.gms.internal.mlkit_vision_common.zzik height = (com.google.android.gms.internal.mlkit_vision_common.zzik) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private ReactScrollView2() {
    }
}
