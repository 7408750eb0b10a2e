package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor extends HandlerExecutor
{
    public static MainThreadExecutor instance;
    
    public MainThreadExecutor() {
        super(new Handler(Looper.getMainLooper()));
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        // Runs inline when already on the main thread, so it can run ahead of tasks already
        // posted.
        if (this.isMainThread()) {
            runnable.run();
            return;
        }
        super.execute(runnable);
    }
}
