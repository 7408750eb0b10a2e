/*
 * Holds one shared instance, created when the class loads and guarded by a private constructor,
 * for types that have no encoder of their own. Nothing is written to the context.
 */
package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
/**
 * Fallback encoder whose encode call always throws EncodingException naming the value's canonical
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
        ObjectEncoderContext encoderContext1 = (ObjectEncoderContext) encoderContext;
        // Anonymous and local classes have no canonical name, so String.valueOf puts "null" in the
        // message.
        Object canonicalName = path.getClass().getCanonicalName();
        String message = String.valueOf(canonicalName);
        message = message.length() != 0 ? "Couldn't find encoder for type ".concat(message) : new String("Couldn't find encoder for type ");
        throw new EncodingException(message);
    }
}
