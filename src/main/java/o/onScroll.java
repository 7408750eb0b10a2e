/*
 * Firebase object encoder for ReactBaseTextShadowNodeSetSpanOperation values, offered as one
 * shared instance.
 */
package o;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

final class onScroll implements ObjectEncoder<ReactBaseTextShadowNodeSetSpanOperation> {
    static final onScroll INSTANCE = new onScroll();
    private static final ChipGroupLayoutParams parser;

    static {
        // Descriptor for the field named identifiedLanguage, given protobuf tag 1 through
        // AtProtobuf and built once when the class loads.
        ChipGroupLayoutParams.Builder builder = ChipGroupLayoutParams.builder("identifiedLanguage");
        AtProtobuf tag = new AtProtobuf();
        tag.tag(1);
        parser = builder.with(tag.build()).build();
    }

    private onScroll() {
    }

    @Override
    public final void encode(ReactBaseTextShadowNodeSetSpanOperation value, ObjectEncoderContext encoderContext) {
        ReactBaseTextShadowNodeSetSpanOperation operation = (ReactBaseTextShadowNodeSetSpanOperation)value;
        ObjectEncoderContext layout = (ObjectEncoderContext)encoderContext;
        throw null;
    }
}
