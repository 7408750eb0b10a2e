/*
 * Supplies the Firebase protobuf ObjectEncoder for FormatSpec values through the shared instance
 * columnAa. Its one field descriptor, format, is built once at class load and bound to protobuf
 * tag 1.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class setSnapToStart implements ObjectEncoder<FormatSpec> {
    static final setSnapToStart columnAa = new setSnapToStart();
    private static final ChipGroupLayoutParams flexConfig;

    static {
        ChipGroupLayoutParams.Builder valueOf;
        valueOf = ChipGroupLayoutParams.builder("format");
        AtProtobuf viewOverlayImplApi18 = new AtProtobuf();
        viewOverlayImplApi18.tag(1);
        // On the wire the tag is the field number, and the name is not written.
        flexConfig = valueOf.with(viewOverlayImplApi18.build()).build();
    }

    @Override
    public final void encode(FormatSpec o, ObjectEncoderContext o2) {
        FormatSpec reactTextShadowNode = (FormatSpec) o;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) o2;

        throw null;
    }
    private setSnapToStart() {
    }
}
