/*
 * Writes one named value through setCompatElevationResource. reset sets the descriptor and the
 * null flag and clears the used flag, after which one add call may write before the next reset.
 */
package o;

final class ValueEncoderContextImpl implements ValueContext {
    private final setCompatElevationResource objectEncoder;
    private boolean used = false;
    private boolean nullOk = false;
    private ChipGroupLayoutParams currentName;
    ValueEncoderContextImpl(setCompatElevationResource objectEncoder) {
        this.objectEncoder = objectEncoder;
    }

    // A context accepts only one value until it is reset.
    private final void checkNotUsed() {
        if (used) {
            throw new com.google.firebase.encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        used = true;
    }

    @Override
    public final ValueContext add(String value) {
        checkNotUsed();
        objectEncoder.write(currentName, value, nullOk);

        return this;
    }

    @Override
    public final ValueContext add(boolean value) {
        checkNotUsed();
        // Booleans are written as integers through valueOf, with true as 1 and false as 0.
        objectEncoder.valueOf(currentName, value ? 1 : 0, nullOk);
        return this;
    }

    /**
     * Must be called before each value; a new context starts with used false and currentName null.
     */
    final void reset(ChipGroupLayoutParams name, boolean nullOk) {
        used = false;
        currentName = name;
        this.nullOk = nullOk;
    }
}
