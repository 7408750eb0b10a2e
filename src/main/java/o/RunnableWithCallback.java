/*
 * Runs a wrapped task and completes the given Completer, with null when the task returns normally
 * or with the exception it threw.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A {@link Runnable} that, upon running, broadcasts its success status via a callback.
 */
public final class RunnableWithCallback implements Runnable {

    private Runnable task;
    private CallbackToFutureAdapter.Completer callback;

    public RunnableWithCallback(Runnable task, CallbackToFutureAdapter.Completer callback) {
        this.task = task;
        this.callback = callback;
    }

    public final void run() {
        Runnable runnable = task;
        CallbackToFutureAdapter.Completer callback = this.callback;
        try {
            runnable.run();
            callback.set(null);
        } catch (Exception e) {
            callback.setException(e);
        }
    }
}
