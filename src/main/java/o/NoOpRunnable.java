/*
 * Stateless Runnable whose run does nothing, shared through the single INSTANCE.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
    }

    public final void run() {
    }
}
