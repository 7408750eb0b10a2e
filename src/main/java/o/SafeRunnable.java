/*
 * Runs a wrapped task and passes any Exception it throws to an error callback instead of letting
 * it propagate. Errors that are not Exceptions still propagate.
 */
package o;

public final class SafeRunnable implements Runnable {
    private Runnable task;
    private ErrorHandling.Callback callback;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        ErrorHandling.Callback callback = this.callback;
        try {
            runnable.run();
        } catch (Exception e) {
            callback.onException(e);
        }
    }

    public SafeRunnable(Runnable runnable, ErrorHandling.Callback callback) {
        this.task = runnable;
        this.callback = callback;
    }
}
