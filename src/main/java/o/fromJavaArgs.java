package o;

/** Finishes a client's connection on the manager's thread; the first commit names it but holds no file for it. */
final class fromJavaArgs implements Runnable {
    private final makeNativeObject connection;

    fromJavaArgs(makeNativeObject connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        makeNativeObject.registerModuleHoldersFor(this.connection);
    }
}
