package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Provides a simple way to run code on the application's main thread.
 */
public final class MainThreadRunner {
    private static Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the given {@code runnable} on the application's main thread. If the current thread is the main thread, then
     * the given {@code runnable} runs immediately on the current thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        // Comparing against the main looper's thread lets main-thread callers run synchronously
        // instead of waiting for a later queue turn.
        if (Thread.currentThread() == sMainHandler.getLooper().getThread()) {
            runnable.run();
        } else {
            sMainHandler.post(runnable);
        }
    }
}
