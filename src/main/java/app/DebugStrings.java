package app;

/** Strings that name an object in debug output; the first commit names it but holds no file for it. */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object and its identity hash in hex. */
    public static String toDebugString(Object value) {
        return value + "@" + Integer.toHexString(System.identityHashCode(value));
    }
}
