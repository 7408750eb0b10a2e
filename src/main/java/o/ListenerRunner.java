package o;

/** Runs after a listener is registered; the shared instance does nothing. The first commit names it but holds no file for it. */
final class ListenerRunner implements Runnable {
    static final ListenerRunner cornerAf = new ListenerRunner();

    private ListenerRunner() {
    }

    @Override
    public final void run() {
    }
}
