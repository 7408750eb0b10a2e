package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
/**
 * The private constructor leaves outcomesReveal as the only instance.
 */
final class AbstractLayoutAnimation
    implements ObjectEncoder<EventDispatcherImpl1>
{

    /**
     * This is created before the static block below runs, and the constructor reads no key, so the
     * keys being null then has no effect.
     */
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
        // Each key pairs a field name with the number passed to getRootStableInsets: errorCode 1,
        // isColdCall 2, imageInfo 3, options 4.
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        getTimestampMs errorCodeTag = new getTimestampMs();
        errorCodeTag.getRootStableInsets(1);
        errorCodeKey = errorCodeBuilder.read(errorCodeTag.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder isColdCallBuilder = ChipGroupLayoutParams.builder("isColdCall");
        getTimestampMs isColdCallTag = new getTimestampMs();
        isColdCallTag.getRootStableInsets(2);
        isColdCallKey = isColdCallBuilder.read(isColdCallTag.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder imageInfoBuilder = ChipGroupLayoutParams.builder("imageInfo");
        getTimestampMs imageInfoTag = new getTimestampMs();
        imageInfoTag.getRootStableInsets(3);
        imageInfoKey = imageInfoBuilder.read(imageInfoTag.moduleCreateConstructStart()).build();
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        getTimestampMs optionsTag = new getTimestampMs();
        optionsTag.getRootStableInsets(4);
        optionsKey = optionsBuilder.read(optionsTag.moduleCreateConstructStart()).build();
    }

    @Override
    public final void encode(Object value, Object context)
    {
        EventDispatcherImpl1 event = (EventDispatcherImpl1)value;
        ObjectEncoderContext layout = (ObjectEncoderContext)context;
        throw null;
    }
}
