/*
 * Singleton Firebase ObjectEncoder for setProgressTintColor values; its static block builds one
 * field descriptor named api with protobuf tag 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class addUIBlock implements ObjectEncoder<setProgressTintColor> {
    /**
     * Shared instance; the private constructor leaves this as the only one.
     */
    static final addUIBlock inlineSum = new addUIBlock();
    private static final ChipGroupLayoutParams lowEmbedded;

    static {
        ChipGroupLayoutParams.Builder navigationContentDescription = ChipGroupLayoutParams.builder("api");
        AtProtobuf addeventemitters = new AtProtobuf();
        // Tag 1 makes api protobuf field number 1.
        addeventemitters.tag(1);
        lowEmbedded = navigationContentDescription.with(addeventemitters.build()).build();
    }

    private addUIBlock() {
    }

    @Override
    public final void encode(setProgressTintColor obj, ObjectEncoderContext obj2) {
        setProgressTintColor access = (setProgressTintColor) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }
}
