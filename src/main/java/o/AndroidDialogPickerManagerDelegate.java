/*
 * Firebase ObjectEncoder singleton whose static block builds two field descriptors,
 * detectorOptions and errorCode, each carrying an AtProtobuf tag number. Because it implements the
 * raw interface, encode receives plain Objects and casts them.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class AndroidDialogPickerManagerDelegate implements ObjectEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final AndroidDialogPickerManagerDelegate INSTANCE;
    private static final ChipGroupLayoutParams detectorOptions;

    private static final ChipGroupLayoutParams errorCode;

    @Override
    public final void encode(Object value, Object context) {
        // A value of any other type throws ClassCastException here.
        UnimplementedNativeViewManagerDelegate event = (UnimplementedNativeViewManagerDelegate)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    private AndroidDialogPickerManagerDelegate() {
    }

    static {
        // Each descriptor gets a fresh AtProtobuf and its own tag number: detectorOptions 1,
        // errorCode 2.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("detectorOptions");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        ChipGroupLayoutParams.Builder tagged = builder.with(tag.build());
        // The instance is created between the builder steps; this order has no effect on the tag
        // numbers.
        INSTANCE = new AndroidDialogPickerManagerDelegate();
        detectorOptions = tagged.build();
        builder = ChipGroupLayoutParams.builder("errorCode");
        tag = new AtProtobuf();
        tag.tag(2);
        errorCode = builder.with(tag.build()).build();
    }
}
