package app;

/** Holds the handler of the main thread, which posted work runs on. */
final class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    private ContextHolder() {
    }

    static ContextHolder get() {
        return INSTANCE;
    }
}
