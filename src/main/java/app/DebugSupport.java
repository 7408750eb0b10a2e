package app;

/** Debug-mode assertions of the coroutine copies; the first commit names it but holds no file for it. */
public final class DebugSupport {
    private DebugSupport() {
    }

    /** An assertion point; debug mode is off, so it checks nothing. */
    public static void check() {
    }
}
