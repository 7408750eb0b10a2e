package o;

import com.google.firebase.encoders.ObjectEncoder;
/**
 * Fallback encoder whose encode call always throws EncoderException naming the value's canonical
 * class.
 */
public final class MissingEncoder implements ObjectEncoder {
    public static final MissingEncoder INSTANCE;

    private MissingEncoder() {
    }

    static
    {
        INSTANCE = new MissingEncoder();
    }

    @Override
    public final void encode(Object path, Object encoderContext) {
        EncodingContext encoderContext1 = (EncodingContext) encoderContext;
        int identifierHandling = EncoderConfig.identifierHandling;
        // getCanonicalName is null for anonymous and local classes, and String.valueOf turns that
        // into "null".
        Object canonicalName = path.getClass().getCanonicalName();
        String message = String.valueOf(canonicalName);
        message = message.length() != 0 ? "Couldn't find encoder for type ".concat(message) : new String("Couldn't find encoder for type ");
        throw new EncoderException(message);
    }
}
