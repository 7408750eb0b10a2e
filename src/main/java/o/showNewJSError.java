package o;

/** The config that o/onReactInstanceDestroyed holds; getConfig hands out the shared default when none is set. The first commit names it but holds no file for it. */
public final class showNewJSError {
    private static final showNewJSError DEFAULT_INSTANCE = new showNewJSError();

    private showNewJSError() {
    }

    /** The shared default config. */
    public static showNewJSError handleCaptureHeap() {
        return DEFAULT_INSTANCE;
    }
}
