package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts every task to the main looper, in posting order, whatever thread calls execute.
 */
final class MainThreadExecutor implements Executor {
    private final Handler mainHandler;

    public MainThreadExecutor() {
        this.mainHandler = new LooperHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(final Runnable runnable) {
        this.mainHandler.post(runnable);
    }
}
