/*
 * Firebase ObjectEncoder singleton for ReactBaseTextShadowNodeSetSpanOperation values, holding a
 * single field descriptor, identifiedLanguage, built in the static block with an AtProtobuf tag.
 * It is reached only through INSTANCE.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class AndroidDrawerLayoutManagerInterface implements ObjectEncoder<ReactBaseTextShadowNodeSetSpanOperation> {
    /**
     * The only instance, since the constructor is private.
     */
    static final AndroidDrawerLayoutManagerInterface INSTANCE;
    private static final ChipGroupLayoutParams identifiedLanguage;

    @Override
    public final void encode(ReactBaseTextShadowNodeSetSpanOperation value, ObjectEncoderContext context) {
        ReactBaseTextShadowNodeSetSpanOperation info = (ReactBaseTextShadowNodeSetSpanOperation)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    private AndroidDrawerLayoutManagerInterface() {
    }

    static {
        // identifiedLanguage takes tag number 1 from its own AtProtobuf.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("identifiedLanguage");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        ChipGroupLayoutParams.Builder tagged = builder.with(tag.build());
        INSTANCE = new AndroidDrawerLayoutManagerInterface();
        identifiedLanguage = tagged.build();
    }
}
