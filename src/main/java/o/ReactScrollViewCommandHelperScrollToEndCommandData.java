/*
 * Encodes setMaximumTrackImage values through the Firebase encoders API; flags is the one shared
 * instance, and the private constructor prevents others. The static initializer runs once at class
 * load and builds two descriptors, each combining a field name with the protobuf annotation
 * produced by an AtProtobuf. encode casts both parameters to their declared types.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class ReactScrollViewCommandHelperScrollToEndCommandData implements ObjectEncoder<setMaximumTrackImage> {
    static final ReactScrollViewCommandHelperScrollToEndCommandData flags = new ReactScrollViewCommandHelperScrollToEndCommandData();
    private static final ChipGroupLayoutParams setHeight;
    private static final ChipGroupLayoutParams getAppErrorUnavailable;

    static {
        // Only two fields here: "eventType" takes number 1 and "errorCode" number 2, each set on
        // its own AtProtobuf.
        ChipGroupLayoutParams.Builder write1 = ChipGroupLayoutParams.builder("eventType");
        AtProtobuf color1 = new AtProtobuf();
        // tag has to come before build, since the annotation that build returns keeps the number
        // set at that point.
        color1.tag(1);
        setHeight = write1.with(color1.build()).build();
        ChipGroupLayoutParams.Builder write2 = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf color2 = new AtProtobuf();
        color2.tag(2);
        getAppErrorUnavailable = write2.with(color2.build()).build();
    }

    @Override
    public final void encode(setMaximumTrackImage obj, ObjectEncoderContext obj2) {
        setMaximumTrackImage style = (setMaximumTrackImage) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private ReactScrollViewCommandHelperScrollToEndCommandData() {
    }
}
