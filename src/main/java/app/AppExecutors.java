/*
 * Hands out two shared executors. One runs each task at once on the calling thread; the other
 * posts tasks to the main looper's queue so they run later on the main thread.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppExecutors {
    private static final Executor directExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            runnable.run();
        }
    };
    private static final Executor mainThreadExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            // The task is queued, not run inline, even when this is called from the main thread.
            this.handler.post(runnable);
        }
    };

    public static Executor mainThread() {
        return mainThreadExecutor;
    }

    public static Executor direct() {
        return directExecutor;
    }
}
