package o;

/** The class whose accessor ThrowingPairCallback calls; the first commit names it but holds no file for it. */
public final class AccessBridge {
    private AccessBridge() {
    }

    static void access$3300(Object value) {
        throw new UnsupportedOperationException("not in the first commit: AccessBridge.access$3300");
    }
}
