package o;

/** The holder of KeyConstants' first key; the first commit names it but holds no file or value for it, so loading it fails. */
final class DefaultKeyHolder {
    static final SharedKey rgbHeuristic = notHeld();

    private DefaultKeyHolder() {
    }

    private static SharedKey notHeld() {
        throw new UnsupportedOperationException("not in the first commit: DefaultKeyHolder.rgbHeuristic (value not held)");
    }
}
