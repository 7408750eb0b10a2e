package o;

/** Holds the handler that state messages are sent to. */
final class HandlerHost {
    private final android.os.Handler handler;

    HandlerHost(android.os.Handler handler) {
        this.handler = handler;
    }

    static android.os.Handler getHandler(HandlerHost host) {
        return host.handler;
    }
}
