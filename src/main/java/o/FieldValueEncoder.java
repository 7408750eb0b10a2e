/*
 * Writes one value, through the delegate, for the field set by reset. Each reset allows only one
 * value: reset must come before every field, and a second write without it throws an
 * EncodingException.
 */
package o;

final class FieldValueEncoder implements CircularRevealCardView
{
    private boolean valueWritten;
    private boolean inline;
    private ChipGroupLayoutParams key;
    private final ReactPackageTurboModuleManagerDelegateBuilder delegate;

    private final void claimValueSlot() {
        // The flag is cleared only by reset, so writing the same field twice fails here before
        // anything reaches the delegate.
        if (this.valueWritten) {
            throw new com.google.firebase.encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
    }

    @Override
    public final CircularRevealCardView getThumbOffset(final String s) {
        this.claimValueSlot();
        this.delegate.valueOf(this.key, s, this.inline);
        return this;
    }

    @Override
    public final CircularRevealCardView setMenu(final boolean b) {
        this.claimValueSlot();
        // Booleans are written as integers, 1 for true and 0 for false, using the key and inline
        // mode set by reset.
        this.delegate.write(this.key, b ? 1 : 0, this.inline);
        return this;
    }

    final void reset(final ChipGroupLayoutParams key, final boolean inline) {
        this.valueWritten = false;
        this.key = key;
        this.inline = inline;
    }

    FieldValueEncoder(final ReactPackageTurboModuleManagerDelegateBuilder delegate) {
        super();
        this.valueWritten = false;
        this.inline = false;
        this.delegate = delegate;
    }
}
