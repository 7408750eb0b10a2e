/*
 * Singleton ObjectEncoder, reachable only through experimentalSvg because the constructor is
 * private. Its three field descriptors are built once in the static block.
 */
package o;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class SimpleViewManager implements ObjectEncoder {
    private static final ChipGroupLayoutParams imageInfoChannel;
    static final SimpleViewManager experimentalSvg = new SimpleViewManager();
    private static final ChipGroupLayoutParams inferenceChannel;
    private static final ChipGroupLayoutParams optionsChannel;

    @Override
    public final void encode(Object obj, Object obj2) {
        addUIManagerListener adduimanagerlistener = (addUIManagerListener) obj;
        ObjectEncoderContext circularRevealGridLayout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private SimpleViewManager() {
    }

    static {
        // Each descriptor joins a field name with an AtProtobuf annotation carrying its tag:
        // inferenceCommonLogEvent is 1, options is 2 and imageInfo is 3. Tags must stay distinct
        // within the encoded message.
        ChipGroupLayoutParams.Builder newBuilder = ChipGroupLayoutParams.builder("inferenceCommonLogEvent");
        AtProtobuf emitters = new AtProtobuf();
        emitters.tag(1);
        inferenceChannel = newBuilder.with(emitters.build()).build();
        ChipGroupLayoutParams.Builder newBuilder2 = ChipGroupLayoutParams.builder("options");
        AtProtobuf emitters2 = new AtProtobuf();
        emitters2.tag(2);
        optionsChannel = newBuilder2.with(emitters2.build()).build();
        ChipGroupLayoutParams.Builder newBuilder3 = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf emitters3 = new AtProtobuf();
        emitters3.tag(3);
        imageInfoChannel = newBuilder3.with(emitters3.build()).build();
    }
}
