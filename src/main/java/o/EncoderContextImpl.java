/*
 * Lets one value be encoded per instance: each write method throws if the encoded flag is set,
 * otherwise sets it and passes the value and valueOf fields plus its argument to the wrapped
 * encoder.
 */
package o;

final class EncoderContextImpl implements CircularRevealCardView {

    // Set once a value has been written; only a single value may be encoded.
    boolean encoded = false;
    private final setCompatElevationResource encoder;
    ChipGroupLayoutParams value;
    boolean valueOf = false;

    EncoderContextImpl(setCompatElevationResource encoder) {
        this.encoder = encoder;
    }

    @Override
    public final CircularRevealCardView getThumbOffset(String str) {
        if (this.encoded) {
            throw new com.google.firebase.encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before delegating, so even a failed write blocks later attempts.
        this.encoded = true;
        this.encoder.write(this.value, str, this.valueOf);
        return this;
    }

    @Override
    public final CircularRevealCardView setMenu(boolean z) {
        if (this.encoded) {
            throw new com.google.firebase.encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
        // The boolean is passed as 1 for true and 0 for false.
        this.encoder.valueOf(this.value, z ? 1 : 0, this.valueOf);
        return this;
    }
}
