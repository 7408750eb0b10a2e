/*
 * Firebase object encoder singleton that rejects every value by throwing an EncodingException
 * naming the value's class.
 */
package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

// Encoder that always fails, reporting the value's type as unsupported.
public final class FallbackEncoder
    implements ObjectEncoder
{

    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    @Override
    public final void encode(Object value, Object context)
    {
        context = (ObjectEncoderContext)context;
        // String.valueOf turns a null canonical name, as anonymous and local classes give, into
        // the text "null".
        value = String.valueOf(value.getClass().getCanonicalName());
        int length = ((String) (value)).length();
        value = length == 0 ? new String("Couldn't find encoder for type ") : "Couldn't find encoder for type ".concat(((String) (value)));
        throw new EncodingException(((String) (value)));
    }

    /**
     * Private constructor keeps INSTANCE the only instance.
     */
    private FallbackEncoder()
    {
    }
}
