/*
 * Executor bound to the main looper. When the caller is already on the handler's thread it runs
 * the task immediately. Otherwise it hands the task to the parent handler-backed executor to post.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.facebook.common.executors.HandlerExecutorServiceImpl;

public final class MainThreadExecutor extends HandlerExecutorServiceImpl
{
    public static MainThreadExecutor instance;
    
    public MainThreadExecutor() {
        super(new Handler(Looper.getMainLooper()));
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        if (this.isHandlerThread()) {
            runnable.run();
            return;
        }
        super.execute(runnable);
    }
}
