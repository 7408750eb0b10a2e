package o;

/** The holder of KeyConstants' second key; the first commit names it but holds no file or value for it, so loading it fails. */
final class SecondKeyHolder {
    static final SharedKey texBegin = notHeld();

    private SecondKeyHolder() {
    }

    private static SharedKey notHeld() {
        throw new UnsupportedOperationException("not in the first commit: SecondKeyHolder.texBegin (value not held)");
    }
}
