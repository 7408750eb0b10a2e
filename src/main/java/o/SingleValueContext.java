package o;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ValueEncoderContext;

/** Value context that ProtoEncoder hands a value encoder: one value under the field it set, then every later write throws; the first commit names it but holds no file for it. */
final class SingleValueContext implements ValueEncoderContext {
    boolean encoded = false;
    ChipGroupLayoutParams field;
    boolean skipDefault;
    private final ProtoEncoder encoder;

    SingleValueContext(ProtoEncoder encoder) {
        this.encoder = encoder;
    }

    private ValueEncoderContext write(Object value) {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        this.encoder.write(this.field, value, this.skipDefault);
        return this;
    }

    @Override
    public ValueEncoderContext add(String value) {
        return write(value);
    }

    @Override
    public ValueEncoderContext add(float value) {
        return write(value);
    }

    @Override
    public ValueEncoderContext add(double value) {
        return write(value);
    }

    @Override
    public ValueEncoderContext add(int value) {
        return write(value);
    }

    @Override
    public ValueEncoderContext add(long value) {
        return write(value);
    }

    @Override
    public ValueEncoderContext add(boolean value) {
        return write(value);
    }

    @Override
    public ValueEncoderContext add(byte[] value) {
        return write(value);
    }
}
