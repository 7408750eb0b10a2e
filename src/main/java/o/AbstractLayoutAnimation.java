/*
 * Encodes values through the Firebase encoders API using one shared instance, outcomesReveal,
 * because the constructor is private. The static block builds four field descriptors. Each is a
 * ChipGroupLayoutParams made from a field name plus an AtProtobuf annotation giving its protobuf
 * tag: errorCode 1, isColdCall 2, imageInfo 3, options 4. encode expects an EventDispatcherImpl1
 * value and an ObjectEncoderContext; arguments of any other type fail the casts with
 * ClassCastException.
 */
package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
final class AbstractLayoutAnimation
    implements ObjectEncoder
{

    static final AbstractLayoutAnimation outcomesReveal = new AbstractLayoutAnimation();
    private static final ChipGroupLayoutParams imageInfoKey;
    private static final ChipGroupLayoutParams isColdCallKey;
    private static final ChipGroupLayoutParams optionsKey;
    private static final ChipGroupLayoutParams errorCodeKey;

    private AbstractLayoutAnimation()
    {
    }

    static 
    {
        // Tag numbers must stay unique and unchanged, because protobuf output identifies fields by
        // them, not by name.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        AtProtobuf errorCodeTag = new AtProtobuf();
        errorCodeTag.tag(1);
        errorCodeKey = errorCodeBuilder.with(errorCodeTag.build()).build();
        ChipGroupLayoutParams.Builder isColdCallBuilder = ChipGroupLayoutParams.builder("isColdCall");
        AtProtobuf isColdCallTag = new AtProtobuf();
        isColdCallTag.tag(2);
        isColdCallKey = isColdCallBuilder.with(isColdCallTag.build()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        AtProtobuf imageInfoTag = new AtProtobuf();
        imageInfoTag.tag(3);
        imageInfoKey = imageInfoBuilder.with(imageInfoTag.build()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        AtProtobuf optionsTag = new AtProtobuf();
        optionsTag.tag(4);
        optionsKey = optionsBuilder.with(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context)
    {
        EventDispatcherImpl1 event = (EventDispatcherImpl1)value;
        ObjectEncoderContext layout = (ObjectEncoderContext)context;
        throw null;
    }
}
