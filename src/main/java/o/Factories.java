package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

/** The encoder that o.FactoryRegistry falls back to for a type with no encoder of its own; the first commit names it but holds no file for it. */
final class Factories {
    /** Fails for every value, naming the value's type. */
    static final ObjectEncoder<Object> DEFAULT_FACTORY = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private Factories() {
    }
}
