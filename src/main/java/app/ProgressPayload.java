package app;

/**
 * Pairs a Spinner with a byte array; getBytes returns the stored array itself, not a copy.
 */
public class ProgressPayload {
    private final Spinner spinner;
    private final byte[] bytes;

    public ProgressPayload(Spinner spinner, byte[] bytes) {
        this.spinner = spinner;
        this.bytes = bytes;
    }

    public Spinner getSpinner() {
        return this.spinner;
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
