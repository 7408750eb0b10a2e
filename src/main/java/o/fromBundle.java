package o;

/** Starts connecting a client on the manager's thread; the first commit names it but holds no file for it. */
final class fromBundle implements Runnable {
    private final makeNativeObject connection;
    private final int cause;

    fromBundle(makeNativeObject connection, int cause) {
        this.connection = connection;
        this.cause = cause;
    }

    @Override
    public final void run() {
        makeNativeObject.startConnectingFor(this.connection, this.cause);
    }
}
