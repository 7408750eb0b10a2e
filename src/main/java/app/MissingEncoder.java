/*
 * Fallback encoder for types that have no registered encoder. encode always throws an
 * EncodingException that names the value's canonical class.
 */
package app;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MissingEncoder implements ObjectEncoder {
    public static final MissingEncoder INSTANCE = new MissingEncoder();

    @Override
    public final void encode(Object value, Object context) {
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // String.valueOf turns a null canonical name, as for anonymous or local classes, into
        // "null". The message then reads "...for type null".
        String typeName = String.valueOf(value.getClass().getCanonicalName());
        throw new EncodingException(typeName.length() != 0 ? "Couldn't find encoder for type ".concat(typeName) : new String("Couldn't find encoder for type "));
    }

    private MissingEncoder() {
    }
}
