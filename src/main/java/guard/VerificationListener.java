package guard;

/** The callback of an injected integrity check: it carries the check's key to the hidden check method. */
public final class VerificationListener implements VerificationHandler {
    public final int key;

    public VerificationListener(int key) {
        this.key = key;
    }
}
