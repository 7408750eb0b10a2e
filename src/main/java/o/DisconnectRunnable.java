/*
 * A runnable that, when run, tells its listener the state changed to 2 with a "Service
 * disconnected" message.
 */
package o;

public final class DisconnectRunnable implements Runnable {
    public final ConnectionListener listener;

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.notifyStateChange(2, "Service disconnected");
    }

    public DisconnectRunnable(ConnectionListener listener) {
        this.listener = listener;
    }
}
