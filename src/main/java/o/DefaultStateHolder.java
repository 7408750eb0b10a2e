package o;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
final class DefaultStateHolder implements ObjectEncoder<ErrorDetails> {
    private static final ChipGroupLayoutParams optionsField;
    private static final ChipGroupLayoutParams errorCodeField;
    /**
     * INSTANCE is created before the static block assigns the two fields. This works because the
     * constructor reads neither of them.
     */
    static final DefaultStateHolder INSTANCE = new DefaultStateHolder();

    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorDetails details = (ErrorDetails) obj;
        ObjectEncoderContext layout = (ObjectEncoderContext) obj2;
        throw null;
    }

    private DefaultStateHolder() {
    }

    static {
        // Each field descriptor is built from its name plus a property built with
        // copyWindowDataInto: 1 for "options" and 2 for "errorCode".
        ChipGroupLayoutParams.Builder optionsBuilder = ChipGroupLayoutParams.builder("options");
        OnInterceptTouchEventListener onInterceptTouchEventListener = new OnInterceptTouchEventListener();
        onInterceptTouchEventListener.copyWindowDataInto(1);
        optionsField = optionsBuilder.read(onInterceptTouchEventListener.buildProperty()).build();
        ChipGroupLayoutParams.Builder errorCodeBuilder = ChipGroupLayoutParams.builder("errorCode");
        OnInterceptTouchEventListener onInterceptTouchEventListener2 = new OnInterceptTouchEventListener();
        onInterceptTouchEventListener2.copyWindowDataInto(2);
        errorCodeField = errorCodeBuilder.read(onInterceptTouchEventListener2.buildProperty()).build();
    }
}
